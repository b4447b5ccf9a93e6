// Stand-in for Minecraft 1.21.1. A translatable text is looked up in the language when read.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;

	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(contents) : contents;
	}

	@Override
	public String toString() {
		return getString();
	}
}
