// Stand-in for the host app's absent class HubsTextFactory: only the members that the project's files call.
package app.core;

public class HubsTextFactory {
    public HubsTextFactory(Object... args) { }
    public static <T> T builder(Object... args) { return null; }
}
