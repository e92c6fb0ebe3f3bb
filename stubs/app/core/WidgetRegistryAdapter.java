// Stand-in for the host app's absent class WidgetRegistryAdapter: only the members that the project's files call.
package app.core;

public class WidgetRegistryAdapter {
    public WidgetRegistryAdapter(Object... args) { }
}
