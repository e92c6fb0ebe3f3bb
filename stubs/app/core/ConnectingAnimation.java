// Stand-in for the host app's absent class ConnectingAnimation: only the members that the project's files call.
package app.core;

public class ConnectingAnimation {
    public ConnectingAnimation(Object... args) { }
    public static app.core.ConnectingAnimation DEFAULT;
}
