// Stand-in for the host app's absent class RpcTransport: only the members that the project's files call.
package app.core;

public class RpcTransport {
    public io.reactivex.rxjava3.core.Single callSingle(String a0, String a1, Object a2) { return null; }
}
