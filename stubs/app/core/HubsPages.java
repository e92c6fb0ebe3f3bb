// Stand-in for the host app's absent class HubsPages: only the members that the project's files call.
package app.core;

public class HubsPages {
    public HubsPages(Object... args) { }
    public static <T> T builder(Object... args) { return null; }
}
