// Stand-in for the host app's absent class HubResponseMapper: only the members that the project's files call.
package app.core;

public class HubResponseMapper implements io.reactivex.rxjava3.functions.Function {
    public HubResponseMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
