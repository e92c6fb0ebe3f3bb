// Stand-in for the host app's absent class NativeTippingScreen: only the members that the project's files call.
package app.core;

public class NativeTippingScreen {
    public NativeTippingScreen(Object... args) { }
    public Object content;
    public app.core.Dismisser dismisser;
    public static void navigate(Object... args) { }
}
