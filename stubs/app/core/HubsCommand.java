// Stand-in for the host app's absent class HubsCommand: only the members that the project's files call.
package app.core;

public class HubsCommand {
    public HubsCommand(Object... args) { }
    public static app.core.HubsCommandFactory Companion;
    public app.core.HubsCommand.DataPart data(Object... args) { return null; }
    public static class DataPart {
        public java.lang.String string(Object... args) { return null; }
    }
}
