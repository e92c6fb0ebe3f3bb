// Stand-in for the host app's absent class ListCallback: only the members that the project's files call.
package app;

public class ListCallback implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object value) { return null; }
    public ListCallback(Object... args) { }
}
