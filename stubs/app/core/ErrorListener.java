// Stand-in for the host app's absent class ErrorListener: only the members that the project's files call.
package app.core;

public interface ErrorListener {
    default void onError(int p0, app.core.TaskHandle p1, java.lang.Exception p2) { }
    Object INSTANCE = null;
}
