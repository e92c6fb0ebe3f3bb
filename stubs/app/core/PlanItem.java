// Stand-in for the host app's absent class PlanItem: only the members that the project's files call.
package app.core;

public class PlanItem {
    public PlanItem(Object... args) { }
    public app.core.PlanItem.Details details;
    public static class Details {
        public Object category(Object... args) { return null; }
    }
}
