// Stand-in for the host app's absent class ViewFactory4: only the members that the project's files call.
package app.core;

public class ViewFactory4 extends ComponentUi {
    public static Object INSTANCE;
    public static Object createViewWithExtras(Object... args) { return null; }
}
