// Stand-in for the host app's absent class TitleWrapper: only the members that the project's files call.
package app.core;

public class TitleWrapper extends app.core.RouteItem {
    public TitleWrapper(Object... args) { }
}
