// Stand-in for the host app's absent class HubsImageBuilder: only the members that the project's files call.
package app.core;

public class HubsImageBuilder {
    public HubsImageBuilder(Object... args) { }
    public <T> T build(Object... args) { return null; }
}
