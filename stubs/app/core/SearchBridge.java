// Stand-in for the host app's absent class SearchBridge: only the members that the project's files call.
package app.core;

public class SearchBridge {
    public SearchBridge(Object... args) { }
}
