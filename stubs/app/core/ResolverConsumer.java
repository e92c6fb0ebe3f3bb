// Stand-in for the host app's absent class ResolverConsumer: only the members that the project's files call.
package app.core;

public class ResolverConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object p0) { }
    public ResolverConsumer(Object p0, int p1) {}
}
