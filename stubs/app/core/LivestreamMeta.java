// Stand-in for the host app's absent class LivestreamMeta: only the members that the project's files call.
package app.core;

public class LivestreamMeta {
    public LivestreamMeta(Object... args) { }
}
