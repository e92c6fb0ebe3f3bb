// Stand-in for the host app's absent class JsEngineService: only the members that the project's files call.
package app.core;

public class JsEngineService {
    public JsEngineService(Object... args) { }
}
