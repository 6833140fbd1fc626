/*
 * Registers a common config and, whenever a Mob joins a level, scales its two attribute instances
 * by configurable multipliers, then sets a persistent-data flag so later join events for the same
 * mob leave it untouched.
 */
package net.meltelor.mobpowerupgrader;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(MobPowerUpgrader.MOD_ID)
public class MobPowerUpgrader {
    public static final String MOD_ID = "mobpowerupgrader";

    /**
     * Registering this instance is what lets the event bus deliver onEntityJoin; the multipliers
     * are read from Config at each event.
     */
    public MobPowerUpgrader() {
        // Register the Config using the constructor context
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);

        // Register this class to the Forge EVENT_BUS
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onEntityJoin(EntityJoinLevelEvent event) {
        // Only buff Mobs that haven't been processed yet
        if (event.getEntity() instanceof Mob mob) {
            // Without this flag check, a mob joining twice would have its values compounded, so a
            // multiplier of 2.0 would become 4.0.
            if (!mob.getPersistentData().m_128471_("mpu_processed")) {

                AttributeInstance hp = mob.m_21051_(Attributes.f_22276_);
                AttributeInstance dmg = mob.m_21051_(Attributes.f_22281_);

                // Either lookup may return null, and each is handled independently; the flag is
                // set even when both are null.
                if (hp != null) {
                    // The new value is the current one times the multiplier, so 20 with a 1.5
                    // multiplier becomes 30.
                    hp.m_22100_(hp.m_22115_() * Config.HP_MULTIPLIER.get());
                    mob.m_21153_(mob.m_21233_());
                }

                if (dmg != null) {
                    dmg.m_22100_(dmg.m_22115_() * Config.ATTACK_MULTIPLIER.get());
                }

                // Mark as processed so it doesn't happen again
                mob.getPersistentData().m_128379_("mpu_processed", true);
            }
        }
    }
}
