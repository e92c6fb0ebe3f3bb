// Stand-in for the host app's absent interface ResponseCallback: only the members that the project's files call.
package app.core;

public interface ResponseCallback {
    default void onCompleted(app.core.GraphResponse p0) { }
}
