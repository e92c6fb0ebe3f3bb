// Stand-in for the host app's absent class ReleaseRowState: only the members that the project's files call.
package app.core;

public class ReleaseRowState {
    public boolean selected;
}
