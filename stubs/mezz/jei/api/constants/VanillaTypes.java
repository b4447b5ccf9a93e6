// Stand-in for JEI 19.
package mezz.jei.api.constants;

import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.world.item.ItemStack;

public final class VanillaTypes {
	/**
	 * JEI types this constant as IIngredientTypeWithSubtypes.
	 */
	public static final IIngredientType<ItemStack> ITEM_STACK = () -> ItemStack.class;
}
