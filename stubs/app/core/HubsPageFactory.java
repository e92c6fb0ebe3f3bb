// Stand-in for the host app's absent class HubsPageFactory: only the members that the project's files call.
package app.core;

public class HubsPageFactory {
    public HubsPageFactory(Object... args) { }
    public app.core.HubsPageFactory.CreatePart create(Object... args) { return null; }
    public static class CreatePart {
        public app.core.HubsPageFactory.WithCommandsPart withCommands(Object... args) { return null; }
    }
    public static class WithCommandsPart {
        public app.core.ComponentRegistry4 config;
    }
}
