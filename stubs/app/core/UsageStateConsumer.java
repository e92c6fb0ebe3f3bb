// Stand-in for the host app's absent class UsageStateConsumer: only the members that the project's files call.
package app.core;

public class UsageStateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public UsageStateConsumer(Object... args) { }
    public void accept(Object state) { }
}
