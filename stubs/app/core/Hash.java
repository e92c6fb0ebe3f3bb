// Stand-in for the host app's absent class Hash: only the members that the project's files call.
package app.core;

public class Hash {
    public static String appendAndClose(StringBuilder p0, float p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }

    public static String append(StringBuilder p0, app.core.Function12 p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }

    public static String finish(StringBuilder p0, app.core.SingleArgFunction p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }


    public static String concat(char p0, String p1, String p2) { return null; }
    public static String appendFloatAndClose(StringBuilder p0, float p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String appendClosing(StringBuilder p0, Function12 p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static String finish(StringBuilder p0, float p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendAndClose(StringBuilder a0, Object a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static java.lang.String appendClosing(java.lang.StringBuilder p0, app.core.Fragment2 p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static int combine(app.core.ContentRestriction p0, int p1, int p2) { return 0; }
    public static int hashObject(app.core.ContentRestriction p0, int p1, int p2) { return 0; }
    public static String wrap(char a0, String a1, String a2) { return null; }
    public static int hashWithObject(ContentRestriction a0, int a1, int a2) { return 0; }
    public static String appendClosing(StringBuilder a0, float a1, char a2) { return null; }
    public static boolean hasComponent(Object... args) { return false; }
    public static boolean hasComponentId(Object... args) { return false; }
    public static boolean matchesComponent(Object... args) { return false; }
    public static String format(Object... args) { return null; }
    public static app.core.OptionalValue resolve(Object... args) { return null; }
}
