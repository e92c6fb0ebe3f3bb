// Stand-in for the host app's absent class ComponentProviders: only the members that the project's files call.
package app.core;

public class ComponentProviders {
    public ComponentProviders(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public Object appComponent;
    public Object sessionComponent;
    public static app.core.PageParams defaultParams(Object a0) { return null; }
    public static app.core.Page defaultRoutedPage(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
