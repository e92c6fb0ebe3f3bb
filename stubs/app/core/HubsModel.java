// Stand-in for the host app's absent class HubsModel: only the members that the project's files call.
package app.core;

public class HubsModel {
    public android.view.View view;
    public app.core.EventsProvider events(Object... args) { return null; }
    public app.core.HubsTarget target(Object... args) { return null; }
    public app.core.ResponseBuilder toBuilder(Object... args) { return null; }
    public HubsModel(Object... args) { }
}
