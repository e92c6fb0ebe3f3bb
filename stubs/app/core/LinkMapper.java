// Stand-in for the host app's absent class LinkMapper: only the members that the project's files call.
package app.core;

public class LinkMapper implements io.reactivex.rxjava3.functions.Function {
    public LinkMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
