// Stand-in for the host app's absent class NearbyListeningState: only the members that the project's files call.
package app.core;

public class NearbyListeningState {
    public NearbyListeningState(Object... args) { }
}
