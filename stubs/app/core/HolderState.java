// Stand-in for the host app's absent class HolderState: only the members that the project's files call.
package app.core;

public class HolderState {
    public boolean flag;
}
