// Stand-in for the host app's absent class HubsViewModels: only the members that the project's files call.
package app.core;

public class HubsViewModels {
    public HubsViewModels(Object... args) { }
    public static app.core.ViewModelBuilder builder(Object... args) { return null; }
}
