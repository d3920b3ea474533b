// Stand-in for the NeoForge loader: starts the mod as the game would.
package net.neoforged.fml;

import java.util.List;

import de.cytalio.miningstats.neoforge.MiningStatsNeoForge;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModLoader {
    public static void main(String[] args) {
        // Mod ids come from the command line, not discovered mod files.
        ModList.get().loaded.addAll(List.of(args));
        ModContainer container = new ModContainer();
        new MiningStatsNeoForge(container);
        IConfigScreenFactory factory = (IConfigScreenFactory) container.extensions.get(IConfigScreenFactory.class);
        System.out.println(factory == null ? "No config button"
                : factory.createScreen(container, new Screen()).getClass().getSimpleName());
    }
}
