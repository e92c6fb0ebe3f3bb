// Stand-in for the host app's absent class AdapterContract: only the members that the project's files call.
package app.core;

public interface AdapterContract {
    default boolean accept(java.lang.Object p0) { return false; }
    default java.lang.Object convert(java.lang.Object p0) { return null; }
    default app.core.StateModel5 create(app.core.ModelKey p0, android.os.Bundle p1) { return null; }
    default boolean isEnabled(int p0) { return false; }
    default void onRangeChanged(int p0, int p1) { }
    default com.spotify.mobius.Next reduce(app.core.SearchModel p0, app.core.SearchConfigChanged p1) { return null; }
    default void retry() { }
}
