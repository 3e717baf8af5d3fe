/*
 * Registers a no-argument "qdf" command on each RegisterCommandsEvent. When the command runs, it
 * puts the source's world and x, y, z doubles into a map and passes it to qdfTo.executeProcedure,
 * whose return value becomes the command's result.
 */
package gq.codephon;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.command.CommandSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this listens on the Forge event bus, where RegisterCommandsEvent is posted.
 */
@Mod.EventBusSubscriber
public class qdfCommand {

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("qdf").executes(arguments -> {

            ServerWorld world = arguments.getSource().func_197023_e();
            double x = arguments.getSource().func_197036_d().func_82615_a();
            double y = arguments.getSource().func_197036_d().func_82617_b();
            double z = arguments.getSource().func_197036_d().func_82616_c();

            // Map keys "world", "x", "y" and "z" are all distinct, so no put overwrites another;
            // Map::putAll is only the combiner for parallel streams.
            return qdfTo.executeProcedure(Stream
                    .of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
                            new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
                    .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
        }));
    }
}
