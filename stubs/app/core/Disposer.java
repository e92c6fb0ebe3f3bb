// Stand-in for the host app's absent interface Disposer: only the members that the project's files call.
package app.core;

public interface Disposer {
    default void dispose() { }
    default void dispose(app.core.NudgeHandle p0) { }
}
