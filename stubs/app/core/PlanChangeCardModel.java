// Stand-in for the host app's absent class PlanChangeCardModel: only the members that the project's files call.
package app.core;

public class PlanChangeCardModel {
    public PlanChangeCardModel(Object... args) { }
}
