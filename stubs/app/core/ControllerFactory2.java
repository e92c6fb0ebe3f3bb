// Stand-in for the host app's absent class ControllerFactory2: only the members that the project's files call.
package app.core;

public class ControllerFactory2 {
    public <T> T create(Object... args) { return null; }
    public <T> T make(Object... args) { return null; }
}
