// Stand-in for the host app's absent class SheetActionLambda: only the members that the project's files call.
package app.core;

public class SheetActionLambda extends app.core.Action {
    public SheetActionLambda(/*L10:app.core.EventsBottomSheetFragment*/java.lang.Object p0, int p1) { }
}
