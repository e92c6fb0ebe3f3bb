// Stand-in for the host app's absent class FutureListener: only the members that the project's files call.
package app.core;

public interface FutureListener {
    default void onSuccess(java.lang.Object p0) { }
    default void onFailure(java.lang.Throwable p0) { }
}
