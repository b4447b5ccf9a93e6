// Stand-in for JEI 19: screen handlers; the mod registers none.
package mezz.jei.api.registration;

public interface IGuiHandlerRegistration {
}
