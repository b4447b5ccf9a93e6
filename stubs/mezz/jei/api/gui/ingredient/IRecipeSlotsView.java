// Stand-in for JEI 19: the laid-out slots of a recipe; nothing the mod calls reads them.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
