// Stand-in for the host app's absent class FlowModel: only the members that the project's files call.
package app.core;

public class FlowModel {
    public app.core.FlowPage page;
    public java.lang.String anchorKey;
    public boolean done;
    public java.lang.Boolean enabled;
    public app.core.FlowSession session;
    public java.lang.Number position;
}
