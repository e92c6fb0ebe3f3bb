// Stand-in for the host app's absent class ViewOptions: only the members that the project's files call.
package app.core;

public class ViewOptions extends app.core.ViewNavigator {
    public ViewOptions(app.core.ContextRef p0, boolean p1, app.core.Sorting p2, app.core.Appearance p3) {}
    public app.core.ConfigValue first;
    public app.core.ConfigValue second;
    public app.core.ConfigValue third;
    public ViewOptions(Object... args) { }
}
