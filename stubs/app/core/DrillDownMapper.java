// Stand-in for the host app's absent class DrillDownMapper: only the members that the project's files call.
package app.core;

public class DrillDownMapper {
    public DrillDownMapper(Object... args) { }
}
