// Stand-in for the host app's absent class EmbeddedViewHost: only the members that the project's files call.
package app.core;

public class EmbeddedViewHost {
    public EmbeddedViewHost(Object... args) { }
    public <T> T viewFactory(Object... args) { return null; }
}
