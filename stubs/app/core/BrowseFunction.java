// Stand-in for the host app's absent class BrowseFunction: only the members that the project's files call.
package app.core;

public class BrowseFunction implements io.reactivex.rxjava3.functions.Function {
    public BrowseFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}
