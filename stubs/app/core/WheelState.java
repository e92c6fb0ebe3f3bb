// Stand-in for the host app's absent class WheelState: only the members that the project's files call.
package app.core;

public class WheelState {
    public int min;
    public int current;
    public int max;
}
