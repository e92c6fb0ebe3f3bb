// Stand-in for the host app's absent class yqg: only the members that the project's files call.
package app.core;

public class yqg implements io.reactivex.rxjava3.functions.Function {
    public yqg(Object... args) { }
    public Object apply(Object p0) { return null; }
}
