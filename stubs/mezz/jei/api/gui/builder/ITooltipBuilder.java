// Stand-in for JEI 19.
package mezz.jei.api.gui.builder;

import net.minecraft.network.chat.Component;

public interface ITooltipBuilder {
	void add(Component component);
}
