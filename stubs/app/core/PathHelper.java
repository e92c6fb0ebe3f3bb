// Stand-in for the host app's absent class PathHelper: only the members that the project's files call.
package app.core;

public class PathHelper {
    public static int mix(app.core.Function22 p0, int p1, int p2) { return 0; }

    public static int mix(app.core.TwoArgFunction p0, int p1, int p2) { return 0; }


    public static int hashInto(Object value, int hash, int multiplier) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }
    public static VectorPathBuilder pathStartingAt(float p0, float p1) {
        return null;
    }
    public static Object dragHandleName(int p0) { return null; }
    public static app.core.IconPathBuilder create(float p0, float p1) { return null; }
    public static int combineHash(app.core.ImageRef p0, int p1, int p2) { return 0; }
    public static app.core.ButtonSpec createIconButton(Object... args) { return null; }
    public static String describe(Object... args) { return null; }
    public static boolean isEnabled(Object... args) { return false; }
}
