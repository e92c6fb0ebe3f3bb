// Stand-in for the host app's absent class ResponseStore: only the members that the project's files call.
package app.core;

public class ResponseStore {
    public ResponseStore(Object... args) { }
}
