// Stand-in for the host app's absent class zd: only the members that the project's files call.
package app.core;

public class zd implements io.reactivex.rxjava3.functions.Function {
    public zd(Object... args) { }
    public Object apply(Object p0) { return null; }
}
