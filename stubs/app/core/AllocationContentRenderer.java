// Stand-in for the host app's absent class AllocationContentRenderer: only the members that the project's files call.
package app.core;

public class AllocationContentRenderer implements app.core.TwoArgFunction {
    public AllocationContentRenderer(Object... args) { }
}
