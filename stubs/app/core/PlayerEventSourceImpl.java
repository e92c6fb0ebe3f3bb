// Stand-in for the host app's absent class PlayerEventSourceImpl: only the members that the project's files call.
package app.core;

public class PlayerEventSourceImpl {
    public PlayerEventSourceImpl(Object... args) { }
}
