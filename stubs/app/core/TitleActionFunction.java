// Stand-in for the host app's absent class TitleActionFunction: only the members that the project's files call.
package app.core;

public class TitleActionFunction implements io.reactivex.rxjava3.functions.Function {
    public TitleActionFunction(Object... args) { }
    public Object apply(Object p0) { return null; }
}
