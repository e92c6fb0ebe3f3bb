// Stand-in for the host app's absent class HostConsumer: only the members that the project's files call.
package app.core;

public class HostConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public HostConsumer(Object... args) { }
    public void accept(Object t) { }
}
