// Stand-in for Minecraft's StringTextComponent: a plain text that the stand-in game never shows.
package net.minecraft.util.text;

public class StringTextComponent {
    public StringTextComponent(String text) {
    }
}
