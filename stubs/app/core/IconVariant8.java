// Stand-in for the host app's absent class IconVariant8: only the members that the project's files call.
package app.core;

public class IconVariant8 {
    public IconVariant8(Object... args) { }
    public static Object INSTANCE;
}
