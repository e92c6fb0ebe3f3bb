// Stand-in for the host app's absent class NavigationHandler3: only the members that the project's files call.
package app.core;

public class NavigationHandler3 {
    public NavigationHandler3(Object... args) { }
    public boolean enabled;
    public java.lang.Object items;
    public java.lang.Object listener;
}
