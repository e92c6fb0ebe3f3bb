// Stand-in for the host app's absent class HandlePendingEffect: only the members that the project's files call.
package app.core;

public class HandlePendingEffect {
    public HandlePendingEffect(Object... args) { }
}
