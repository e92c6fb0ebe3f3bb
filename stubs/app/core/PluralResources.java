// Stand-in for the host app's absent class PluralResources: only the members that the project's files call.
package app.core;

public class PluralResources {
    public static Object quantityText(Object p0, Object p1, String p2) { return null; }
}
