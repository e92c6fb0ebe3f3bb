// Stand-in for the host app's absent class SheetActionLambda: only the members that the project's files call.
package app.core;

public class SheetActionLambda extends app.core.Action {
    public SheetActionLambda(app.core.EventsBottomSheetFragment p0, int p1) { }
}
