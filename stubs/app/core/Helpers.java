// Stand-in for the host app's absent class Helpers: only the members that the project's files call.
package app.core;

public class Helpers {
    public static int hash(int p0) { return 0; }
    public static boolean describe(int p0) { return false; }
    public static java.lang.String toWireName(int p0) { return null; }
    public static java.lang.String resolveText(Object... args) { return null; }
    public static app.core.Helpers.SecondaryTextPart secondaryText(Object... args) { return null; }
    public static Object writeCallback(Object... args) { return null; }
    public static java.lang.String join(Object... args) { return null; }
    public static class SecondaryTextPart {
        public java.lang.String resolve(Object... args) { return null; }
    }
}
