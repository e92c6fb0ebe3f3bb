// Stand-in for the host app's absent class RequestCallback: only the members that the project's files call.
package app.core;

public interface RequestCallback {
    default void onResult(Object... args) { }
}
