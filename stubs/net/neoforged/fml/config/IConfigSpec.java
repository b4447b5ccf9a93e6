// Stand-in for FML.
package net.neoforged.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public interface IConfigSpec {
	int correct(CommentedConfig config);

	void acceptConfig(CommentedConfig config);
}
