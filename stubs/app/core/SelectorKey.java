// Stand-in for the host app's absent class SelectorKey: only the members that the project's files call.
package app.core;

public class SelectorKey {
    public SelectorKey(Object... args) { }
}
