// Stand-in for the host app's absent class ConsumerFunction: only the members that the project's files call.
package app.core;

public class ConsumerFunction implements io.reactivex.rxjava3.functions.Action {
    public ConsumerFunction(Object... args) { }
    public void run() { }
}
