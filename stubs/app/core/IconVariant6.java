// Stand-in for the host app's absent class IconVariant6: only the members that the project's files call.
package app.core;

public class IconVariant6 {
    public IconVariant6(Object... args) { }
    public static Object INSTANCE;
}
