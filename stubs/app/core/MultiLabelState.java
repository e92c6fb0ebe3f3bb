// Stand-in for the host app's absent class MultiLabelState: only the members that the project's files call.
package app.core;

public class MultiLabelState {
    public MultiLabelState(java.util.Set p0) {}
}
