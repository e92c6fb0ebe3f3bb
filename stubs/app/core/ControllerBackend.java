// Stand-in for the host app's absent class ControllerBackend: only the members that the project's files call.
package app.core;

public class ControllerBackend {
    public ControllerBackend(Object... args) { }
    public <T> T wrap(Object... args) { return null; }
}
