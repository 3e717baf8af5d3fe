package gq.codephon;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("qdf")
public class qdf {
    /** The reward config; qdfTo reads its values once the spec is loaded. */
    static final Conf CONF = new Conf();

    public qdf() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CONF.getSpec());
    }
}
