// Stand-in for the host app's absent class NavigationEntry: only the members that the project's files call.
package app.core;

public class NavigationEntry extends ContextUtil {
    public NavigationEntry(Object a0) { }
}
