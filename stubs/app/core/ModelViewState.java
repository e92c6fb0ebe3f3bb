// Stand-in for the host app's absent class ModelViewState: only the members that the project's files call.
package app.core;

public class ModelViewState {
    public ModelViewState(Object a0, Object a1, Object a2) { }
    public ModelViewState() { }
}
