// Stand-in for the host app's absent class ForwardingBase: only the members that the project's files call.
package app.core;

public class ForwardingBase {
    public ForwardingBase() {
    }
    public ForwardingBase(app.core.ForwardingTarget p0) { }

}
