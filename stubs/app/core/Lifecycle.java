// Stand-in for the host app's absent class Lifecycle: only the members that the project's files call.
package app.core;

public class Lifecycle  extends app.core.Context4 implements app.core.aap, app.core.jvu {
    public void addObserver(Object p0) { }

    public void removeObserver(Object p0) { }
    public void register(Object observer) { }

    public guu getLifecycle() { return null; }
    public boolean isReleased() { return false; }
    public static Object a(Object... args) { return null; }
    public Object getCurrentState(Object... args) { return null; }
}
