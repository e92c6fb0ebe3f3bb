// Stand-in for the host app's absent class DashConfig: only the members that the project's files call.
package app.core;

public class DashConfig {
    public float[] intervals;
    public Object color;
}
