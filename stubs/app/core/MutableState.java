// Stand-in for the host app's absent class MutableState: only the members that the project's files call.
package app.core;

public class MutableState {
    public Boolean getValue() { return null; }
    public void setValue(Boolean a0) { }
}
