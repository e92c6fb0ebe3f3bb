// Stand-in for the host app's absent class CoroutineContext: only the members that the project's files call.
package app.core;

public class CoroutineContext {
    public CoroutineContext(Object... args) {
    }
    public app.core.Job get(Object... args) { return null; }
}
