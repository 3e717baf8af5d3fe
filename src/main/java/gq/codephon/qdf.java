package gq.codephon;

import net.minecraftforge.fml.common.Mod;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("qdf")
public class qdf {
}
