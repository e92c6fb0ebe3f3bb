// Stand-in for the host app's absent class ComposeAnchor: only the members that the project's files call.
package app.core;

public class ComposeAnchor extends app.core.TooltipAnchor2 {
    public ComposeAnchor(Object... args) { }
    public app.core.ComposeNudgeContent content;
}
