// Stand-in for the host app's absent interface ErrorCallback: only the members that the project's files call.
package app.core;

public interface ErrorCallback {
    default void onError(Throwable p0) { }
    default void onCoverError(android.graphics.drawable.Drawable p0) { }
}
