// Stand-in for the host app's absent class PlayButtonPair: only the members that the project's files call.
package app.core;

public class PlayButtonPair {
    public PlayButtonPair(Object... args) { }
}
