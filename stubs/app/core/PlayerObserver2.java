// Stand-in for the host app's absent class PlayerObserver2: only the members that the project's files call.
package app.core;

public class PlayerObserver2 implements app.core.PlayerObserver {
    public PlayerObserver2(Object... args) { }
}
