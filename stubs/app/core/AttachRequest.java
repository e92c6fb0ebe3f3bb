// Stand-in for the host app's absent class AttachRequest: only the members that the project's files call.
package app.core;

public class AttachRequest extends app.core.TooltipRequest {
    public AttachRequest(Object... args) { }
    public app.core.TooltipAnchor2 anchor;
    public java.lang.String tag;
}
