// Stand-in for the host app's absent class BarData: only the members that the project's files call.
package app.core;

public class BarData {
    public Object barWidth;

}
