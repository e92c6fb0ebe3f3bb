// Stand-in for the host app's absent class ExtraItemFilter: only the members that the project's files call.
package app.core;

public class ExtraItemFilter implements app.core.ItemFilter {
    public ExtraItemFilter(Object... args) { }
    public static app.core.ExtraItemFilter INSTANCE;
}
