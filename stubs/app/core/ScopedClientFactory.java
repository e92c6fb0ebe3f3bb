// Stand-in for the host app's absent class ScopedClientFactory: only the members that the project's files call.
package app.core;

public class ScopedClientFactory {
    public ScopedClientFactory(Object... args) { }
    public app.core.ScopedClient create(Object... args) { return null; }
}
