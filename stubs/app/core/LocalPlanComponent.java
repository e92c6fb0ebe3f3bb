// Stand-in for the host app's absent class LocalPlanComponent: only the members that the project's files call.
package app.core;

public class LocalPlanComponent {
    public LocalPlanComponent(Object... args) { }
    public java.lang.String id;
}
