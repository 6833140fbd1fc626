/*
 * Defines one Forge config spec holding two multipliers, for mob health and attack damage; each
 * defaults to 2.0 and is bounded to 1.0–100.0.
 */
package net.meltelor.mobpowerupgrader;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.DoubleValue HP_MULTIPLIER = BUILDER.defineInRange("hpMultiplier", 2.0, 1.0, 100.0);
    public static final ForgeConfigSpec.DoubleValue ATTACK_MULTIPLIER = BUILDER.defineInRange("attackMultiplier", 2.0, 1.0, 100.0);

    /**
     * Built after both values are defined so the spec contains them.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
