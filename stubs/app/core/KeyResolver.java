// Stand-in for the host app's absent class KeyResolver: only the members that the project's files call.
package app.core;

public class KeyResolver {
    public KeyResolver(Object... args) { }
    public <T> T defaultKey(Object... args) { return null; }
    public <T> T resolve(Object... args) { return null; }
}
