package architectury_inject_MiningStats_common_f628e9aedc9b4c239919cb60a713bd0d_8d9a1b2f18a7d1762705a91e5160efedcbfda2d9a57a71b44ae44fe3864a265cminingstatscommon150mc1211215devjar;

/**
 * Reports which mod loader this build targets.
 */
public final class PlatformMethods {

    /**
     * Fixed per build, so shared code calling this always sees the loader it was packaged for.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }

}
