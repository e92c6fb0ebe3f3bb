// Stand-in for the host app's absent class FlowPage: only the members that the project's files call.
package app.core;

public class FlowPage {
    public java.util.List items;
}
