// Stand-in for the host app's absent class ConsumerLambda: only the members that the project's files call.
package app.core;

public class ConsumerLambda implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public ConsumerLambda(Object... args) { }
    public java.lang.Object owner;
}
