// Stand-in for the host app's absent class DefaultElementLoader: only the members that the project's files call.
package app.core;

public class DefaultElementLoader {
    public DefaultElementLoader(Object... args) { }
    public <T> T load(Object... args) { return null; }
}
