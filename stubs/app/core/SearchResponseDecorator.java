// Stand-in for the host app's absent class SearchResponseDecorator: only the members that the project's files call.
package app.core;

public class SearchResponseDecorator implements io.reactivex.rxjava3.functions.Function {
    public SearchResponseDecorator(Object... args) { }
    public Object apply(Object p0) { return null; }
}
