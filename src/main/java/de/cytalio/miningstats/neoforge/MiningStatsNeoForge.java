package de.cytalio.miningstats.neoforge;

import de.cytalio.miningstats.MiningStatsClient;
import de.cytalio.miningstats.config.ConfigScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * NeoForge client entry. When YACL is loaded, registers the config screen
 * through the NeoForge config-screen factory extension point.
 */
@Mod(value = "miningstats", dist = Dist.CLIENT)
public final class MiningStatsNeoForge {
    public MiningStatsNeoForge(ModContainer container) {
        // Client init runs first, regardless of YACL.
        MiningStatsClient.init();
        // The screen factory is registered only when YACL is present, since ConfigScreen.create
        // depends on it; without YACL the mod runs with no config button.
        if (ModList.get().isLoaded("yet_another_config_lib_v3")) {
            container.registerExtensionPoint(IConfigScreenFactory.class,
                    (modContainer, parent) -> ConfigScreen.create(parent));
        }
    }
}
