// Stand-in for the host app's absent class WheelConfig: only the members that the project's files call.
package app.core;

public class WheelConfig {
    public app.core.WheelState state;
    public Labels labels;

    /** How the wheel labels its values. */
    public static class Labels {
        public app.core.LabelFormatter formatter;
    }
}
