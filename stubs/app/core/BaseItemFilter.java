// Stand-in for the host app's absent class BaseItemFilter: only the members that the project's files call.
package app.core;

public class BaseItemFilter implements app.core.ItemFilter {
    public BaseItemFilter(Object... args) { }
    public static app.core.BaseItemFilter INSTANCE;
}
