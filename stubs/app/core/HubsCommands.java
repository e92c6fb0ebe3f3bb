// Stand-in for the host app's absent class HubsCommands: only the members that the project's files call.
package app.core;

public class HubsCommands {
    public HubsCommands(Object... args) { }
    public static app.core.HubsCommands.BuilderPart builder(Object... args) { return null; }
    public static class BuilderPart {
        public app.core.HubsCommands.BuilderPart name(Object... args) { return null; }
        public app.core.HubsCommand build(Object... args) { return null; }
    }
}
