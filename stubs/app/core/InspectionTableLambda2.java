// Stand-in for the host app's absent class InspectionTableLambda (second type of that name, InspectionTableLambda2: the (owner, kind) lambda that DispatchLambda5 builds with a different owner, which the present InspectionTableLambda's constructor does not take): only the members that the project's files call.
package app.core;

public class InspectionTableLambda2 {
    public InspectionTableLambda2(Object... args) { }
}
