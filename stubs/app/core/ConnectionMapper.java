// Stand-in for the host app's absent class ConnectionMapper: only the members that the project's files call.
package app.core;

public class ConnectionMapper implements io.reactivex.rxjava3.functions.Function {
    public ConnectionMapper(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
