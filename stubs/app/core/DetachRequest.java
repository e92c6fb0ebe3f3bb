// Stand-in for the host app's absent class DetachRequest: only the members that the project's files call.
package app.core;

public class DetachRequest extends app.core.TooltipRequest {
    public DetachRequest(Object... args) { }
    public java.lang.Object tag;
}
