// Stand-in for the host app's absent class HubsCommands: only the members that the project's files call.
package app.core;

public class HubsCommands {
    public HubsCommands(Object... args) { }
    public static <T> T builder(Object... args) { return null; }
}
