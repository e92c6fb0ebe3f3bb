// Stand-in for the host app's absent class ReasonFormatter: only the members that the project's files call.
package app.core;
import java.util.ArrayList;

/**
 * Every method ignores its arguments and returns null or 0, and addEntry does nothing, so callers
 * never get formatted text or real hashes.
 */
public class ReasonFormatter {
    public static Object nameOf(int p0) { return null; }

    public static Object describe(int p0) { return null; }

    public static Object formatReason(int p0) {
        return null;
    }
    public static int combine(int p0, int p1, int p2) {
        return 0;
    }
    public static int hashInt(int a0, int a1, int a2) { return 0; }
    public static int mix(int a0, int a1, int a2) { return 0; }
    public static int combineHash(int a0, int a1, int a2) { return 0; }
    public static int mixHash(int a0, int a1, int a2) { return 0; }
    public static int hashWithInt(int p0, int p1, int p2) { return 0; }
    public static int mixInt(int p0, int p1, int p2) { return 0; }
    public static Object formatCode(Object... args) { return null; }
    public static Object formatType(Object... args) { return null; }
    public static void addEntry(PluginFactories a0, PluginEntry a1, String a2, ArrayList a3) { }
}
