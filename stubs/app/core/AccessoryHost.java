// Stand-in for the host app's absent class AccessoryHost: only the members that the project's files call.
package app.core;

public class AccessoryHost {
    public static java.util.regex.Pattern PATTERN;
    public static Object itemsInRange(Object a0, int a1, int a2) { return null; }
}
