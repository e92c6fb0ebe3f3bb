// Stand-in for the host app's absent class PlayerWidget: only the members that the project's files call.
package app.core;

public class PlayerWidget {
    public PlayerWidget(Object... args) { }
}
