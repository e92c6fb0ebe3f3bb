// Stand-in for the host app's absent class IconVariant7: only the members that the project's files call.
package app.core;

public class IconVariant7 {
    public IconVariant7(Object... args) { }
    public static Object INSTANCE;
}
