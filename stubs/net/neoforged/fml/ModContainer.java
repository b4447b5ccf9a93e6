// Stand-in for FML: one loaded mod, with its event bus and configs.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.config.ModConfig;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus;
	private final List<ModConfig> configs = new ArrayList<>();

	public ModContainer(String modId, IEventBus eventBus) {
		this.modId = modId;
		this.eventBus = eventBus;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	/**
	 * Only stored here; FML also hands it to its config tracker.
	 */
	public void registerConfig(ModConfig.Type type, IConfigSpec configSpec, String fileName) {
		configs.add(new ModConfig(type, configSpec, fileName));
	}

	public List<ModConfig> getConfigs() {
		return configs;
	}
}
