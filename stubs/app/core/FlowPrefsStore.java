// Stand-in for the host app's absent class FlowPrefsStore: only the members that the project's files call.
package app.core;

public class FlowPrefsStore {
    public FlowPrefsStore(Object... args) { }
}
