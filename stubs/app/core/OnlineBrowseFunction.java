// Stand-in for the host app's absent class OnlineBrowseFunction: only the members that the project's files call.
package app.core;

public class OnlineBrowseFunction implements io.reactivex.rxjava3.functions.Function {
    public OnlineBrowseFunction(Object... args) { }
    public java.lang.Object source;
    @Override
    public Object apply(Object t) { return null; }
}
