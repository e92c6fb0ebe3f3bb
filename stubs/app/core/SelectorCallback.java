// Stand-in for the host app's absent class SelectorCallback: only the members that the project's files call.
package app.core;

public class SelectorCallback {
    public SelectorCallback(Object... args) { }
}
