// Stand-in for the host app's absent class OnceProvider: only the members that the project's files call.
package app.core;

public class OnceProvider {
    public OnceProvider(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
