/*
 * Holds the deferred register for menu types, which the mod class attaches to the mod bus, and one
 * holder per machine menu. Each type is made with IMenuTypeExtension.create, whose factory
 * receives the window id, the player inventory and the extra data buffer, so the client can build
 * the menu from what the server sent when opening it. The block entities build their server menus
 * directly with the same constructors.
 */
package net.mcreator.vortextechreenergized.init;

import net.mcreator.vortextechreenergized.world.inventory.PrimitivebatterychargerguiMenu;
import net.mcreator.vortextechreenergized.world.inventory.PrimitiveconversiongridguiMenu;
import net.mcreator.vortextechreenergized.world.inventory.PrimitiveliquefierguiMenu;
import net.mcreator.vortextechreenergized.world.inventory.PrimitivemixerguiMenu;
import net.mcreator.vortextechreenergized.world.inventory.PrimitiveredstoneinfuserguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The machines' menu types. Each builds its menu from the block position sent with the open
 * request.
 */
public class VortextechReenergizedModMenus {
	/**
	 * The namespace is the mod id, so entries get ids such as
	 * vortextech_reenergized:primitivemixergui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "vortextech_reenergized");
	/**
	 * The holder resolves only after the registry event; calling get earlier fails.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PrimitivemixerguiMenu>> PRIMITIVEMIXERGUI = REGISTRY.register("primitivemixergui", () -> IMenuTypeExtension.create(PrimitivemixerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrimitiveconversiongridguiMenu>> PRIMITIVECONVERSIONGRIDGUI = REGISTRY.register("primitiveconversiongridgui",
			() -> IMenuTypeExtension.create(PrimitiveconversiongridguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrimitiveredstoneinfuserguiMenu>> PRIMITIVEREDSTONEINFUSERGUI = REGISTRY.register("primitiveredstoneinfusergui",
			() -> IMenuTypeExtension.create(PrimitiveredstoneinfuserguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrimitiveliquefierguiMenu>> PRIMITIVELIQUEFIERGUI = REGISTRY.register("primitiveliquefiergui", () -> IMenuTypeExtension.create(PrimitiveliquefierguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrimitivebatterychargerguiMenu>> PRIMITIVEBATTERYCHARGERGUI = REGISTRY.register("primitivebatterychargergui",
			() -> IMenuTypeExtension.create(PrimitivebatterychargerguiMenu::new));
}
