// Stand-in for the host app's absent class PageHostFragment: only the members that the project's files call.
package app.core;

public class PageHostFragment {
    public PageHostFragment(Object... args) { }
    public app.core.ComponentFactory22 pageFactories;
    public java.lang.Object savedStateHolder;
    public static void checkFactory(Object... args) { }
}
