// Stand-in for the host app's absent class SuspendEffects: only the members that the project's files call.
package app.core;

public class SuspendEffects {
    public SuspendEffects(Object... args) { }
}
