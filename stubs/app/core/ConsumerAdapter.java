// Stand-in for the host app's absent class ConsumerAdapter: only the members that the project's files call.
package app.core;

public class ConsumerAdapter implements com.spotify.mobius.functions.Consumer, io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public ConsumerAdapter() { }
    public ConsumerAdapter(int p0) { }
    public ConsumerAdapter(com.spotify.mobius.functions.Consumer p0, int p1) { }
    public Object target;
    public ConsumerAdapter(Object... args) { }
}
