// Stand-in for the host app's absent class EmptyState (second type of that name, EmptyState13: the empty ResolvedState case (a shared INSTANCE); the in-build EmptyState is a TrackState, no ResolvedState): only the members that the project's files call.
package app.core;

public class EmptyState13 extends ResolvedState {
    public static final EmptyState13 INSTANCE = new EmptyState13();
}
