// Stand-in for the host app's absent class PendingEffect: only the members that the project's files call.
package app.core;

public class PendingEffect {
    public PendingEffect(Object... args) { }
}
