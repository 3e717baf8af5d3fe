// Stand-in server: does Forge's and the game's part for the qdf mod and no more. It reads the mod id from
// META-INF/mods.toml, constructs the @Mod class, loads the configs it registers from config/ in the game
// folder, posts RegisterCommandsEvent to the mod's subscriber, and runs typed commands through the dispatcher
// for a player at a given position in a ServerWorld. The game itself is not rebuilt: see Commands.
package net.minecraft.server;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.mojang.brigadier.CommandDispatcher;
import gq.codephon.qdf;
import gq.codephon.qdfCommand;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

public class MinecraftServer {
    private final Commands commands = new Commands();
    private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
    private final ServerWorld world = new ServerWorld(this);

    public MinecraftServer(Path gameFolder) throws Exception {
        Config modsToml = TomlFormat.instance().createParser()
                .parse(MinecraftServer.class.getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8);
        String modId = ((List<Config>) modsToml.get("mods")).get(0).get("modId");
        if (!qdf.class.getAnnotation(Mod.class).value().equals(modId)) {
            throw new IllegalStateException("@Mod of " + qdf.class.getName() + " does not match mod id " + modId);
        }
        new qdf();
        for (Map.Entry<ModConfig.Type, ForgeConfigSpec> config : ModLoadingContext.get().getConfigs().entrySet()) {
            String file = modId + "-" + config.getKey().name().toLowerCase() + ".toml";
            config.getValue().load(gameFolder.resolve("config").resolve(file));
        }
        RegisterCommandsEvent event = new RegisterCommandsEvent(dispatcher);
        for (Method method : qdfCommand.class.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == RegisterCommandsEvent.class) {
                method.invoke(null, event);
            }
        }
    }

    public Commands func_195571_aL() {
        return commands;
    }

    /** Runs a line typed by a player who stands at the position. */
    public int execute(String line, Vector3d position) {
        return dispatcher.execute(line, new CommandSource(ICommandSource.field_213139_a_, position, Vector2f.field_189974_a,
                world, 0, "Player", new StringTextComponent("Player"), this, null));
    }

    /** Arguments: the player's x, y and z (default 0 64 0). The game folder is run/. */
    public static void main(String[] args) throws Exception {
        Vector3d position = args.length == 3
                ? new Vector3d(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]))
                : new Vector3d(0, 64, 0);
        MinecraftServer server = new MinecraftServer(Paths.get("run"));
        System.out.println("Ready. The player stands at " + position.func_82615_a() + " " + position.func_82617_b() + " "
                + position.func_82616_c() + ". Type a command such as qdf; end with Ctrl-D.");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                System.out.println("Result: " + server.execute(line, position));
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
