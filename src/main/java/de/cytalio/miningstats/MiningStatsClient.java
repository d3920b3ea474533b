package de.cytalio.miningstats;

/** Client code shared by every loader. */
public final class MiningStatsClient {
    /**
     * Prints one start line to standard output and does nothing else.
     */
    public static void init() {
        System.out.println("MiningStats client started");
    }
}
