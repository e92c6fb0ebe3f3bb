// Stand-in for the host app's absent class MakePublicConsumer: only the members that the project's files call.
package app.core;

public class MakePublicConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public MakePublicConsumer(Object... args) { }
    @Override
    public void accept(Object t) { }
}
