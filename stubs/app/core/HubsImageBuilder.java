// Stand-in for the host app's absent class HubsImageBuilder: only the members that the project's files call.
package app.core;

public class HubsImageBuilder {
    public HubsImageBuilder(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public HubsImageBuilder uri(Object uri) { return this; }
    public HubsImageBuilder placeholder(Object placeholder) { return this; }
    public HubsImageBuilder style(Object style) { return this; }
}
