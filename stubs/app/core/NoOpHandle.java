// Stand-in for the host app's absent class NoOpHandle: only the members that the project's files call.
package app.core;

public final class NoOpHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();
    private NoOpHandle() { }
}
