// Stand-in for Forge.
package net.minecraftforge.event.entity;

public record EntityJoinLevelEvent(Object getEntity) {}
