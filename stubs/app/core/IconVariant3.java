// Stand-in for the host app's absent class IconVariant3: only the members that the project's files call.
package app.core;

public class IconVariant3 {
    public IconVariant3(Object... args) { }
    public static Object INSTANCE;
}
