// Stand-in for the host app's absent class IconVariant2: only the members that the project's files call.
package app.core;

public class IconVariant2 {
    public IconVariant2(Object... args) { }
    public static Object INSTANCE;
}
