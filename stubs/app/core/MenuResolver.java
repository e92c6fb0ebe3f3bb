// Stand-in for the host app's absent class MenuResolver: only the members that the project's files call.
package app.core;

public class MenuResolver {
    public MenuResolver(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
}
