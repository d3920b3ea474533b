package de.cytalio.miningstats.platform;

import java.nio.file.Path;

import net.minecraft.world.level.block.Block;

/** Per-loader services needed by otherwise shared code. */
public interface Platform {

    /** Config directory for the running game. */
    Path getConfigDir();

    /** Registry id of a block. */
    String blockId(Block block);
}
