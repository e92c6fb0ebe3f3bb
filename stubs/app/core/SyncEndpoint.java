// Stand-in for the host app's absent class SyncEndpoint: only the members that the project's files call.
package app.core;

public class SyncEndpoint {
    public SyncEndpoint(Object... args) { }
}
