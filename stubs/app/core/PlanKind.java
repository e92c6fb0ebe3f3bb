// Stand-in for the host app's absent class PlanKind: only the members that the project's files call.
package app.core;

public class PlanKind {
    public PlanKind(Object... args) { }
    public static java.lang.Object FREE;
    public static java.lang.Object NUOD;
}
