// Stand-in for the host app's absent class IconVariant4: only the members that the project's files call.
package app.core;

public class IconVariant4 {
    public IconVariant4(Object... args) { }
    public static Object INSTANCE;
}
