// Stand-in for the host app's absent class StateManager2: only the members that the project's files call.
package app.core;

public class StateManager2 {
    public app.core.StateManager2.Client client;
    public static class Client {
        public io.reactivex.rxjava3.core.Single send(Object... args) { return null; }
    }
}
