// Stand-in for the host app's absent class ClientMapper: only the members that the project's files call.
package app.core;

public class ClientMapper implements io.reactivex.rxjava3.functions.Function {
    public ClientMapper(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
