// Stand-in for the host app's absent class ClearState: only the members that the project's files call.
package app.core;

public class ClearState {
    public ClearState(Object... args) { }
    public java.lang.Object holder;
    public boolean shouldClear;
}
