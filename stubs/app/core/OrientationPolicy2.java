// Stand-in for the host app's absent class OrientationPolicy2: only the members that the project's files call.
package app.core;

public class OrientationPolicy2 {
    public boolean isConnectEnabled(Object... args) { return false; }
    public boolean isScrollCardsEnabled(Object... args) { return false; }
    public boolean isSeekTimestampEnabled(Object... args) { return false; }
    public boolean isLandscape(Object... args) { return false; }
}
