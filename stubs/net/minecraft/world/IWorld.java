// Stand-in for Minecraft's IWorld: any world.
package net.minecraft.world;

public interface IWorld {
}
