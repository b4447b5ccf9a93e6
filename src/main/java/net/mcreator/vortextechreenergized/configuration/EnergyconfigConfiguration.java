/*
 * Declares a NeoForge config spec holding three Double energy multipliers for cost, generation and
 * maximum, each defaulting to 1.0 under the section "energy 0".
 */
package net.mcreator.vortextechreenergized.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class EnergyconfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Double> CVE0_COST;
	public static final ModConfigSpec.ConfigValue<Double> CVE0_GENERATION;
	public static final ModConfigSpec.ConfigValue<Double> CVE0_MAX;
	static {
		// push opens the section that the three keys go under and pop closes it. build must run
		// last, because SPEC only holds the keys defined before it.
		BUILDER.push("energy 0");
		CVE0_COST = BUILDER.comment("multiplied value of energy cost of the machines").define("cve0_cost", 1.0);
		CVE0_GENERATION = BUILDER.comment("multiplied value of energy generation of the machines").define("cve0_generation", 1.0);
		CVE0_MAX = BUILDER.comment("multiplied value of energy max of the machines").define("cve0_max", 1.0);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
