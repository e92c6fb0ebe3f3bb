// Stand-in for the host app's absent class DeferredBinding: only the members that the project's files call.
package app.core;

public class DeferredBinding {
    public DeferredBinding(Object... args) { }
}
