// Stand-in for the host app's absent class RecentsClient: only the members that the project's files call.
package app.core;

public class RecentsClient {
    public RecentsClient(Object... args) { }
    public <T> T query(Object... args) { return null; }
}
