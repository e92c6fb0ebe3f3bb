// Stand-in for the host app's absent class ContextPlayerClient: only the members that the project's files call.
package app.core;

public class ContextPlayerClient {
    public ContextPlayerClient(Object... args) { }
    public io.reactivex.rxjava3.core.Observable callStream(String service, String method, Object request) { return null; }
}
