// Stand-in for the host app's absent interface StateContainer2: only the members that the project's files call.
package app.core;

public interface StateContainer2 {
    StateFlowProvider getState();

    Flow3 getShow();

    int getType();
}
