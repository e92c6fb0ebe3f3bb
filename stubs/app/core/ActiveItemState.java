// Stand-in for the host app's absent class ActiveItemState: only the members that the project's files call.
package app.core;

public class ActiveItemState {
    public ActiveItemState(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
    public boolean selected;
    public boolean visible;
}
