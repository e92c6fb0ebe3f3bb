// Stand-in for the host app's absent class CompositionLocalKey: only the members that the project's files call.
package app.core;

public class CompositionLocalKey {
    public CompositionLocalKey(Object... args) { }
    public <T> T provides(Object... args) { return null; }
}
