// Stand-in for the host app's absent class HubsCommand: only the members that the project's files call.
package app.core;

public class HubsCommand {
    public HubsCommand(Object... args) { }
    public static app.core.HubsCommandFactory Companion;
    public <T> T data(Object... args) { return null; }
}
