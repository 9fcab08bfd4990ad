/*
 * Returns the fixed string "fabric" as the current platform target, with no runtime check.
 */
package architectury_inject_relics_common_acb52a3e6fa647cf958aa281ede1b3b5_657373b8b25682decbfafa39ca6d91606f847bb085cd73fcc50f8d2db0caba76relicscommon141262devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
