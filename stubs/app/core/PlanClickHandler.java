// Stand-in for the host app's absent class PlanClickHandler: only the members that the project's files call.
package app.core;

public class PlanClickHandler {
    public PlanClickHandler(Object... args) { }
}
