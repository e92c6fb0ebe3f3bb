// Stand-in for the host app's absent class ActionPerformer: only the members that the project's files call.
package app.core;

public interface ActionPerformer {
    public static ActionPerformer.RepositoryPart repository= null;
    default boolean accept(java.lang.Object p0) { return false; }
    default int getFlags() { return 0; }
    default void invoke(java.lang.Object p0) { }
    default void onValue(java.lang.Object p0) { }
    default java.lang.Object performAction(app.core.ActionTarget p0, app.core.ControllerInfo p1, int p2) { return null; }
    default void refreshDisplay(app.core.ControllerInfo p0) { }
    default void reset() { }
    public static class RepositoryPart {
        public io.reactivex.rxjava3.core.Completable apply(Object... args) { return null; }
    }
}
