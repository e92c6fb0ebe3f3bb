// Stand-in for the host app's absent class PlayerNotifier: only the members that the project's files call.
package app.core;

public class PlayerNotifier {
    public PlayerNotifier(Object... args) { }
}
