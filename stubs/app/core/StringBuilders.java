// Stand-in for the host app's absent class StringBuilders: only the members that the project's files call.
package app.core;

public class StringBuilders {
    public static String finish(StringBuilder p0, Object p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendClosing(StringBuilder a0, boolean a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String format(StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendAndClose(StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String finish(StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendLast(StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendWithSuffix(StringBuilder p0, Object p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendBoolean(StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }


    public static int hashWith(int p0, int p1, Function12 p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int hashWith(Object p0, int p1, int p2) { return (p1 + java.util.Objects.hashCode(p0)) * p2; }
    public static String appendSetAndChar(StringBuilder p0, java.util.Set p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String append(StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendBooleanAndChar(StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String build(StringBuilder a0, boolean a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String appendValue(StringBuilder a0, boolean a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String appendAndBuild(StringBuilder a0, boolean a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static int hashWithObject(int p0, int p1, Function12 p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int hashWithObject(Icon2 p0, int p1, int p2) { return 0; }
    public static java.lang.String appendClosed(java.lang.StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String appendWithSuffix(char p0, long p1, java.lang.StringBuilder p2) { return p2.append(p1).append(p0).toString(); }
    public static java.lang.String finish(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendAndClose(StringBuilder p0, int p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static String appendClosing(StringBuilder p0, Object p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static String finish(StringBuilder p0, ComposeFunction3 p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendAndClose(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendAndClose(StringBuilder p0, Object p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String finishWithBoolean(java.lang.StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String closeWith(java.lang.StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String appendBooleanAndClose(java.lang.StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static int mixHash(Icon2 a0, int a1, int a2) { return 0; }
    public static String appendLast(StringBuilder p0, java.util.List p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendLast(StringBuilder p0, java.lang.String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String appendFlag(Object... args) { return null; }
    public static Object applyRowLayout(Object... args) { return null; }
    public static String concat(Object... args) { return null; }
    public static Object getSpecMode(Object... args) { return null; }
    public static Object getSpecSize(Object... args) { return null; }
    public static Object of(Object... args) { return null; }
    public static StringBuilder of(String p0, String p1) { return new StringBuilder().append(p0).append(p1); }
    public static java.lang.StringBuilder start(Object... args) { return null; }
    public static String withPrefix(Object... args) { return null; }
    public static <T> T getDimensionPixelSize(Object... args) { return null; }
    public static void setupArtworkLayout(Object... args) { }
    public static String appendAndBuild(Object a0, String a1, StringBuilder a2) { return a2.append(a0).append(a1).toString(); }
    public static StringBuilder withCapacity(int capacity, String start) { StringBuilder b = new StringBuilder(capacity); b.append(start); return b; }
}
