// Stand-in for the host app's absent class HubsCommandFactory: only the members that the project's files call.
package app.core;

public class HubsCommandFactory {
    public HubsCommandFactory(Object... args) { }
    public static <T> T navigate(Object... args) { return null; }
}
