// Stand-in for the host app's absent class PlayModeComponent2: only the members that the project's files call.
package app.core;

public class PlayModeComponent2 {
    public app.core.DestinationNavigator navigator;
}
