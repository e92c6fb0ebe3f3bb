// Stand-in for the host app's absent class HubsCommandModel: only the members that the project's files call.
package app.core;

public class HubsCommandModel {
    public HubsCommandModel(Object... args) { }
    public app.core.HubsBundle data(Object... args) { return null; }
    public <T> T name(Object... args) { return null; }
    public app.core.HubsCommandModel.ToBuilderPart toBuilder(Object... args) { return null; }
    public static class ToBuilderPart {
        public app.core.HubsCommandModel.ToBuilderPart data(Object... args) { return null; }
        public app.core.BuiltCommand build(Object... args) { return null; }
    }
}
