// Stand-in for the host app's absent class JourneyRecorder: only the members that the project's files call.
package app.core;

public class JourneyRecorder {
    public JourneyRecorder(Object... args) { }
}
