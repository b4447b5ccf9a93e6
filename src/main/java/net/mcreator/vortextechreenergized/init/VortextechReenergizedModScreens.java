/*
 * Client-only mod-bus listener that binds five menu types to screen constructors. When the client
 * opens one of these menus, the screen for that type is built.
 */
package net.mcreator.vortextechreenergized.init;

import net.mcreator.vortextechreenergized.client.gui.PrimitivebatterychargerguiScreen;
import net.mcreator.vortextechreenergized.client.gui.PrimitiveconversiongridguiScreen;
import net.mcreator.vortextechreenergized.client.gui.PrimitiveliquefierguiScreen;
import net.mcreator.vortextechreenergized.client.gui.PrimitivemixerguiScreen;
import net.mcreator.vortextechreenergized.client.gui.PrimitiveredstoneinfuserguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VortextechReenergizedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders must already be registered when this event fires, since get() resolves
		// them here. Each constructor reference is called every time a menu of that type opens.
		event.register(VortextechReenergizedModMenus.PRIMITIVEMIXERGUI.get(), PrimitivemixerguiScreen::new);
		event.register(VortextechReenergizedModMenus.PRIMITIVECONVERSIONGRIDGUI.get(), PrimitiveconversiongridguiScreen::new);
		event.register(VortextechReenergizedModMenus.PRIMITIVEREDSTONEINFUSERGUI.get(), PrimitiveredstoneinfuserguiScreen::new);
		event.register(VortextechReenergizedModMenus.PRIMITIVELIQUEFIERGUI.get(), PrimitiveliquefierguiScreen::new);
		event.register(VortextechReenergizedModMenus.PRIMITIVEBATTERYCHARGERGUI.get(), PrimitivebatterychargerguiScreen::new);
	}

	/**
	 * A callback shape for pushing a state change into a screen. It takes an element type code,
	 * the element's name and its new state, untyped.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
