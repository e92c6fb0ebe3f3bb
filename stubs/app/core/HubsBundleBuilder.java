// Stand-in for the host app's absent class HubsBundleBuilder: only the members that the project's files call.
package app.core;

public class HubsBundleBuilder {
    public HubsBundleBuilder(Object... args) { }
    public <T> T build(Object... args) { return null; }
}
