// Stand-in for the host app's absent class TaggedConsumer: only the members that the project's files call.
package app.core;

public class TaggedConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public TaggedConsumer(Object... args) { }
    public void accept(Object p0) { }
}
