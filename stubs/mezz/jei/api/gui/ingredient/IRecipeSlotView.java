// Stand-in for JEI 19: one laid-out slot; nothing the mod calls reads it.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotView {
}
