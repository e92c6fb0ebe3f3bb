// Stand-in for the host app's absent class ContextPlayerFlags: only the members that the project's files call.
package app.core;

public class ContextPlayerFlags {
    public ContextPlayerFlags(Object... args) { }
    public <T> T isEnabled(Object... args) { return null; }
}
