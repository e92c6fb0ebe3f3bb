// Stand-in for the host app's absent class TokenRefreshSpec: only the members that the project's files call.
package app.core;

public interface TokenRefreshSpec {
    default boolean accept(java.lang.Object p0) { return false; }
    default io.reactivex.rxjava3.core.Single applyRetry(io.reactivex.rxjava3.core.Single p0) { return null; }
    default void invoke(java.lang.Object p0) { }
    default com.google.android.gms.tasks.Task then(java.lang.Object p0) { return null; }
}
