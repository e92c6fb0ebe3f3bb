// Stand-in for the host app's absent class DovetailPlayer: only the members that the project's files call.
package app.core;

public class DovetailPlayer {
    public DovetailPlayer(Object... args) { }
}
