// Stand-in for the host app's absent class CancelEffect: only the members that the project's files call.
package app.core;

public class CancelEffect {
    public CancelEffect(Object... args) { }
}
