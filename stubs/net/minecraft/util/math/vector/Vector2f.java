// Stand-in for Minecraft's Vector2f: only the zero rotation is used.
package net.minecraft.util.math.vector;

public class Vector2f {
    public static final Vector2f field_189974_a = new Vector2f();
}
