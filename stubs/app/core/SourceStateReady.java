// Stand-in for the host app's absent class SourceStateReady: only the members that the project's files call.
package app.core;

public class SourceStateReady extends app.core.SourceState {
    public java.lang.Object label;
    public java.lang.Object id;
    public java.lang.Object data;
}
