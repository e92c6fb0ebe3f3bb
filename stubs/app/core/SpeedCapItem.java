// Stand-in for the host app's absent class SpeedCapItem: only the members that the project's files call.
package app.core;

public class SpeedCapItem {
    public SpeedCapItem(Object... args) { }
}
