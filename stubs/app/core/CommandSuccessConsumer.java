// Stand-in for the host app's absent class CommandSuccessConsumer: only the members that the project's files call.
package app.core;

public class CommandSuccessConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public CommandSuccessConsumer(Object... args) { }
}
