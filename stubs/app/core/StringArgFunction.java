// Stand-in for the host app's absent class StringArgFunction: only the members that the project's files call.
package app.core;

public class StringArgFunction implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public StringArgFunction(String p0, int p1) {}
}
