// Stand-in for the host app's absent class LegacyAnchor: only the members that the project's files call.
package app.core;

public class LegacyAnchor extends app.core.TooltipAnchor2 {
    public LegacyAnchor(Object... args) { }
    public app.core.LegacyNudgeContent content;
}
