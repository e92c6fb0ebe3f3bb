// Stand-in for the host app's absent class LinkResolveFunction: only the members that the project's files call.
package app.core;

public class LinkResolveFunction implements io.reactivex.rxjava3.functions.Function {
    public LinkResolveFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}
