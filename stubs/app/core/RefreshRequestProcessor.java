// Stand-in for the host app's absent class RefreshRequestProcessor: only the members that the project's files call.
package app.core;

public class RefreshRequestProcessor {
    public RefreshRequestProcessor(Object... args) { }
}
