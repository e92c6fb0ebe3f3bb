// Stand-in for the host app's absent class SpeedItem: only the members that the project's files call.
package app.core;

public class SpeedItem {
    public SpeedItem(Object... args) { }
}
