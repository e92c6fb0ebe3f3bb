// Stand-in for the host app's absent class PlayerContextChanged: only the members that the project's files call.
package app.core;

public class PlayerContextChanged {
    public PlayerContextChanged(Object... args) { }
}
