package gq.codephon;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class QdfCommandTest {
    @ClassRule
    public static final TemporaryFolder gameFolder = new TemporaryFolder();
    private static MinecraftServer server;

    /** qdfTo reads the config once per class load, so today's entry is in the file before anything runs. */
    @BeforeClass
    public static void startWithTodaysReward() throws Exception {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Path config = gameFolder.newFolder("config").toPath().resolve("qdf-common.toml");
        // Count is written as the string "5" because loading replaces any value whose type differs
        // from its default, which is a string. The other days' keys are missing, so they get their
        // defaults.
        Files.write(config, ("[\"配置\"]\nDay" + day + " = \"minecraft:diamond\"\nCount" + day + " = \"5\"\n")
                .getBytes(StandardCharsets.UTF_8));
        server = new MinecraftServer(gameFolder.getRoot().toPath());
    }

    @Before
    public void forgetCommands() {
        server.func_195571_aL().received.clear();
    }

    @Test
    public void qdfGivesTodaysConfiguredRewardAndStoresTheDate() {
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // Commands prefixes each line with the source position printed as doubles, so 64 and -3
        // appear as 64.0 and -3.0.
        String at = "at 1.5 64.0 -3.0: ";

        assertEquals(1, server.execute("qdf", new Vector3d(1.5, 64, -3)));

        // Comparing lists also checks order: the two lines guarded by unless, then the line
        // guarded by if, then the score set and the title.
        assertEquals(Arrays.asList(
                at + "execute as @p unless entity @p[scores={qiandao=" + today + "}] run give @p minecraft:diamond 5",
                at + "execute as @p unless entity @p[scores={qiandao=" + today + "}] run title @p subtitle \"签到成功\"",
                at + "execute as @p if entity @p[scores={qiandao=" + today + "}] run title @p subtitle \"重复签到\"",
                at + "scoreboard players set @p qiandao " + today,
                at + "title @p title \"" + today + "\""), server.func_195571_aL().received);
    }

    @Test
    public void aMissingDependencyReturnsZeroAndRunsNothing() {
        for (String missing : new String[] {"world", "x", "y", "z"}) {
            // A fresh map is built each round because remove changes it, and each round must lack
            // only one key.
            Map<String, Object> dependencies = dependencies(new ServerWorld(server));
            dependencies.remove(missing);

            // The key is the failure message, so a failing round names the dependency it left out.
            assertEquals(missing, 0, qdfTo.executeProcedure(dependencies));
        }
        assertTrue(server.func_195571_aL().received.isEmpty());
    }

    @Test
    public void aWorldThatIsNotAServerWorldReturnsOneAndRunsNothing() {
        // An anonymous IWorld is not a ServerWorld, so the expected result is 1 even though no
        // command is sent.
        assertEquals(1, qdfTo.executeProcedure(dependencies(new IWorld() {
        })));
        assertTrue(server.func_195571_aL().received.isEmpty());
    }

    /** The map qdfCommand hands to qdfTo, for a player at 1 64 1 in the world. */
    private static Map<String, Object> dependencies(IWorld world) {
        Map<String, Object> dependencies = new HashMap<>();
        dependencies.put("world", world);
        dependencies.put("x", 1.0);
        dependencies.put("y", 64.0);
        dependencies.put("z", 1.0);
        return dependencies;
    }
}
