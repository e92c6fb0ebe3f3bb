// Stand-in for the host app's absent class MoodParams: only the members that the project's files call.
package app.core;

public class MoodParams {
    public MoodParams(Object... args) { }
}
