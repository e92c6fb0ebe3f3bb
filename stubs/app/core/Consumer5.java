// Stand-in for the host app's absent class Consumer5: only the members that the project's files call.
package app.core;

public class Consumer5 implements io.reactivex.rxjava3.functions.BiConsumer {
    public void accept(Object first, Object second) { }
    public Consumer5(Object... args) { }
}
