// Stand-in for the host app's absent class BackendFactory: only the members that the project's files call.
package app.core;

public class BackendFactory {
    public BackendFactory(Object... args) { }
    public static app.core.ControllerBackend create(Object... args) { return null; }
}
