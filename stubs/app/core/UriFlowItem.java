// Stand-in for the host app's absent class UriFlowItem: only the members that the project's files call.
package app.core;

public class UriFlowItem extends FlowItem {
    public String getUri() { return null; }
}
