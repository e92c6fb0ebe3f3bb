// Stand-in for the host app's absent class ShowStateStore: only the members that the project's files call.
package app.core;

public class ShowStateStore {
    public ShowStateStore(Object... args) { }
}
