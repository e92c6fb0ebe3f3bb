// Stand-in for the host app's absent class LivestreamRef: only the members that the project's files call.
package app.core;

public class LivestreamRef {
    public LivestreamRef(Object... args) { }
    public java.lang.Object uri;
}
