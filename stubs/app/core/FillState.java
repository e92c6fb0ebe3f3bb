// Stand-in for the host app's absent class FillState: only the members that the project's files call.
package app.core;

public class FillState {
    public FillState(Object... args) { }
    public java.lang.Object content;
}
