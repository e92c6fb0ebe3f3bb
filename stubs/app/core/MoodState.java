// Stand-in for the host app's absent class MoodState: only the members that the project's files call.
package app.core;

public class MoodState {
    public MoodState(Object... args) { }
}
