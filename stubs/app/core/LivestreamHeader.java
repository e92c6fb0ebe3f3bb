// Stand-in for the host app's absent class LivestreamHeader: only the members that the project's files call.
package app.core;

public class LivestreamHeader {
    public LivestreamHeader(Object... args) { }
}
