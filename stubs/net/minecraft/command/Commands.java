// Stand-in for Minecraft's command manager. The game is not rebuilt: each command the mod hands to it is
// printed with the position it runs at, and kept so that a test can read it.
package net.minecraft.command;

import net.minecraft.util.math.vector.Vector3d;

import java.util.ArrayList;
import java.util.List;

public class Commands {
    public final List<String> received = new ArrayList<>();

    public void func_197059_a(CommandSource source, String command) {
        Vector3d at = source.func_197036_d();
        String line = "at " + at.func_82615_a() + " " + at.func_82617_b() + " " + at.func_82616_c() + ": " + command;
        received.add(line);
        System.out.println("[game] " + line);
    }
}
