// Stand-in for the host app's absent class DefaultUriResolver: only the members that the project's files call.
package app.core;

public class DefaultUriResolver {
    public DefaultUriResolver(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
}
