// Stand-in for the host app's absent class HeaderActionFunction: only the members that the project's files call.
package app.core;

public class HeaderActionFunction implements io.reactivex.rxjava3.functions.Function {
    public HeaderActionFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}
