// Stand-in for the host app's absent class PlayedTime: only the members that the project's files call.
package app.core;

public class PlayedTime {
    public PlayedTime(Object... args) { }
}
