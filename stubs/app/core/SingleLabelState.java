// Stand-in for the host app's absent class SingleLabelState: only the members that the project's files call.
package app.core;

public class SingleLabelState {
    public SingleLabelState(java.lang.String p0) {}
}
