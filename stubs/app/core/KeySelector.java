// Stand-in for the host app's absent class KeySelector: only the members that the project's files call.
package app.core;

public class KeySelector {
    public KeySelector(Object... args) { }
    public static app.core.KeySelector INSTANCE;
}
