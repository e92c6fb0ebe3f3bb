// Stand-in for the host app's absent class ToolbarBuilder: only the members that the project's files call.
package app.core;

public class ToolbarBuilder extends app.core.WidgetHelper2 {
    public Object toolbarProvider;
    public Object userPreferencesProvider;
}
