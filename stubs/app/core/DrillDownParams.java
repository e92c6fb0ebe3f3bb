// Stand-in for the host app's absent class DrillDownParams: only the members that the project's files call.
package app.core;

public class DrillDownParams {
    public DrillDownParams(Object... args) { }
}
