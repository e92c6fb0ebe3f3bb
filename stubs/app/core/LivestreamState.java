// Stand-in for the host app's absent class LivestreamState: only the members that the project's files call.
package app.core;

public class LivestreamState {
    public LivestreamState(Object... args) { }
}
