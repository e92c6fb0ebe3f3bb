// Stand-in for the host app's absent class HubsPageBuilder: only the members that the project's files call.
package app.core;

public class HubsPageBuilder {
    public HubsPageBuilder(Object... args) { }
    public <T> T header(Object... args) { return null; }
}
