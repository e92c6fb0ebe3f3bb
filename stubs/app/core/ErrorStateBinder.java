// Stand-in for the host app's absent class ErrorStateBinder: only the members that the project's files call.
package app.core;

public class ErrorStateBinder {
    public ErrorStateBinder(Object... args) { }
    public ListenerHolderValue listenerHolder;
    public io.reactivex.rxjava3.core.Observable page;
    public static class ListenerHolderValue {
        public com.spotify.mobius.functions.Consumer consumer;
    }
}
