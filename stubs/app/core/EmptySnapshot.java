// Stand-in for the host app's absent class EmptySnapshot: only the members that the project's files call.
package app.core;

public class EmptySnapshot extends ArtworkSnapshot {
    public static app.core.EmptySnapshot INSTANCE;
}
