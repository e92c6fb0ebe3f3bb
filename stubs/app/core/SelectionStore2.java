// Stand-in for the host app's absent class SelectionStore2: only the members that the project's files call.
package app.core;

public class SelectionStore2 {
    public <T> T select(Object... args) { return null; }
}
