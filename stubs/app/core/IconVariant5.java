// Stand-in for the host app's absent class IconVariant5: only the members that the project's files call.
package app.core;

public class IconVariant5 {
    public IconVariant5(Object... args) { }
    public static Object INSTANCE;
}
