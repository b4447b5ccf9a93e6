// Stand-in for JEI 19: what the viewer looks up; the stand-in view has no focus.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	IFocusGroup EMPTY = new IFocusGroup() {
	};
}
