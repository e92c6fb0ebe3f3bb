// Stand-in for the host app's absent class ClockedState: only the members that the project's files call.
package app.core;

public class ClockedState {
    public ClockedState(Object... args) { }
    public java.lang.Object clock;
    public void setValue(Object... args) { }
}
