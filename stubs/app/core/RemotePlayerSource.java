// Stand-in for the host app's absent class RemotePlayerSource: only the members that the project's files call.
package app.core;

public class RemotePlayerSource implements PlayerSource {
    public State state() { return null; }

    public static class State {
        public io.reactivex.rxjava3.core.Observable updates;
    }
}
