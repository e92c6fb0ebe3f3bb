// Stand-in for the host app's absent class ViewController3: only the members that the project's files call.
package app.core;

public interface ViewController3 {
    default void setListener(app.core.ResultListener p0) { }
    default int getType() { return 0; }
    default void showError() { }
    default void reset() { }
    default void onAttach() { }
    default void detach() { }
}
