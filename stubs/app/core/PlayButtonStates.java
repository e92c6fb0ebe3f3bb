// Stand-in for the host app's absent class PlayButtonStates: only the members that the project's files call.
package app.core;

public class PlayButtonStates {
    public PlayButtonStates(Object... args) { }
    public static java.lang.Object DEFAULT;
}
