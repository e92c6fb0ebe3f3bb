// Stand-in for the host app's absent class HintStore: only the members that the project's files call.
package app.core;

public class HintStore {
    public HintStore(Object... args) { }
}
