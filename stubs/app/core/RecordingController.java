// Stand-in for the host app's absent class RecordingController: only the members that the project's files call.
package app.core;

public class RecordingController {
    public RecordingController(Object... args) { }
}
