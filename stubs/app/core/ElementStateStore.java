// Stand-in for the host app's absent class ElementStateStore: only the members that the project's files call.
package app.core;

public class ElementStateStore {
    public ElementStateStore(Object... args) { }
}
