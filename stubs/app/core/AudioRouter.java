// Stand-in for the host app's absent class AudioRouter: only the members that the project's files call.
package app.core;

public class AudioRouter {
    public Object release(Object... args) { return null; }
    public Object removeListener(Object... args) { return null; }
}
