// Stand-in for the host app's absent class NavigationHolder: only the members that the project's files call.
package app.core;

public class NavigationHolder {
    public NavigationHolder(Object... args) { }
    public java.lang.Object destination;
    public java.lang.Object publisher;
    public void logClick(Object... args) { }
}
