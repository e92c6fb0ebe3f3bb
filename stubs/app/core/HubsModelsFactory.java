// Stand-in for the host app's absent class HubsModelsFactory: only the members that the project's files call.
package app.core;

public class HubsModelsFactory {
    public static app.core.HubModelBuilder builder() { return new app.core.HubModelBuilder(); }
}
