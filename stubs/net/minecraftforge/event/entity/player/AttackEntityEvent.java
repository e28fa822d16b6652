// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;

public class AttackEntityEvent {

    public Entity target;
    public boolean canceled;

    public Entity getTarget() {
        return target;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

}
