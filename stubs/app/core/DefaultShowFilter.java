// Stand-in for the host app's absent class DefaultShowFilter: only the members that the project's files call.
package app.core;

public class DefaultShowFilter implements app.core.ShowFilter2 {
    public DefaultShowFilter(Object... args) { }
}
