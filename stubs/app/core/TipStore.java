// Stand-in for the host app's absent class TipStore: only the members that the project's files call.
package app.core;

public class TipStore {
    public TipStore(Object... args) { }
}
