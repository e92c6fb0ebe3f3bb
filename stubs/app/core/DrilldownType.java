// Stand-in for the host app's absent class DrilldownType: only the members that the project's files call.
package app.core;

public class DrilldownType {
    public int ordinal() {
        return 0;
    }
}
