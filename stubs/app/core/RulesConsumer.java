// Stand-in for the host app's absent class RulesConsumer: only the members that the project's files call.
package app.core;

public class RulesConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object p0) { }
    public RulesConsumer(Object... args) { }
}
