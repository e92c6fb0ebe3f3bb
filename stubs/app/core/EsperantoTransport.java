// Stand-in for the host app's absent class EsperantoTransport: only the members that the project's files call.
package app.core;

public class EsperantoTransport {
    public EsperantoTransport(Object... args) { }
    public io.reactivex.rxjava3.core.Single callSingle(Object... args) { return null; }
}
