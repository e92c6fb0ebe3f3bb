// Stand-in for the host app's absent class ConsumerHolder: only the members that the project's files call.
package app.core;

public class ConsumerHolder implements io.reactivex.rxjava3.functions.Action {
    public ConsumerHolder(Object... args) { }
    public com.spotify.mobius.functions.Consumer consumer;
    public com.spotify.mobius.functions.Consumer eventConsumer;
    public java.lang.Object target;
    public void run() { }
}
