// Stand-in for the host app's absent class ScopedController: only the members that the project's files call.
package app.core;

public class ScopedController {
    public ScopedController(Object... args) { }
    public app.core.jzc coroutineScope;
    public void start(Object... args) { }
}
