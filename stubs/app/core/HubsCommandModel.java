// Stand-in for the host app's absent class HubsCommandModel: only the members that the project's files call.
package app.core;

public class HubsCommandModel {
    public HubsCommandModel(Object... args) { }
    public app.core.HubsBundle data(Object... args) { return null; }
    public <T> T name(Object... args) { return null; }
    public <T> T toBuilder(Object... args) { return null; }
}
