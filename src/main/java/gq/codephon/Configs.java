/*
 * Holds two public mutable static strings, initialised to "minecraft:apple" and "3".
 */
package gq.codephon;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "qdf", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Configs {

    public static String dailyThing = "minecraft:apple";
    public static String dailyThingCont = "3";

}
