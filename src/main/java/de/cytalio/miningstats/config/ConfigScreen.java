package de.cytalio.miningstats.config;

import net.minecraft.client.gui.screens.Screen;

/** The mod's config screen, opened from the screen kept in {@code parent}. */
public final class ConfigScreen extends Screen {
    private final Screen parent;

    /**
     * Private, so instances are made only through create.
     */
    private ConfigScreen(Screen parent) {
        this.parent = parent;
    }

    /**
     * Stores parent as given, even when it is null.
     */
    public static Screen create(Screen parent) {
        return new ConfigScreen(parent);
    }
}
