// Stand-in for the host app's absent class ReadyViewState: only the members that the project's files call.
package app.core;

public class ReadyViewState {
    public ReadyViewState(Object... args) { }
    public java.lang.Object model;
}
