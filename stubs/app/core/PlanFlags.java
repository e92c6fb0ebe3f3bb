// Stand-in for the host app's absent class PlanFlags: only the members that the project's files call.
package app.core;

public class PlanFlags {
    public PlanFlags(Object... args) { }
    public static app.core.ShareFunction2 DEFAULT;
}
