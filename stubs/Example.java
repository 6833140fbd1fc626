// Example: plays Forge, loading the mod; a zombie joins twice, a cow and an item once.
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Example {
    public static void main(String[] args) {
        var mod = new net.meltelor.mobpowerupgrader.MobPowerUpgrader();
        Mob zombie = new Mob(20, 3), cow = new Mob(10);
        for (Object entity : new Object[] {zombie, zombie, cow, "item"}) mod.onEntityJoin(new EntityJoinLevelEvent(entity));
        System.out.println(zombie.health + " " + zombie.attributes[1].m_22115_() + " " + cow.health);
    }
}
