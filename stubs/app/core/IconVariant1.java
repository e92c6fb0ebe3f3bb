// Stand-in for the host app's absent class IconVariant1: only the members that the project's files call.
package app.core;

public class IconVariant1 {
    public IconVariant1(Object... args) { }
    public static Object INSTANCE;
}
