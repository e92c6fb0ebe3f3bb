// Stand-in for the host app's absent class AppUtils2: only the members that the project's files call.
package app.core;

public class AppUtils2 {
    public static <T> T attrColor(Object... args) { return null; }
    public static void configureCard(Object... args) { }
    public static void configureCardSize(Object... args) { }
    public static <T> T measureWidth(Object... args) { return null; }
    public static <T> T resolveColor(Object... args) { return null; }
    public static <T> T themeColor(Object... args) { return null; }
}
