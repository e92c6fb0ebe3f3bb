// Stand-in for the host app's absent class ModeState: only the members that the project's files call.
package app.core;

public class ModeState {
    public ModeState(Object a0, boolean a1) { }
    public ModeState() { }
    public ModeState(boolean a0) { }
    public ModeState(int p0) { }
    public void setValue(SelectionMode a0) { }
}
