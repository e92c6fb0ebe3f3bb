// Stand-in for the host app's absent class TooltipType: only the members that the project's files call.
package app.core;

public class TooltipType {
    public static TooltipType EDIT_WITH_AI;
    public static app.core.TooltipType REEDIT_CREATOR;
}
