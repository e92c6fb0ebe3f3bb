// Stand-in for the host app's absent class HeightRecorder: only the members that the project's files call.
package app.core;

public class HeightRecorder {
    public HeightRecorder(Object... args) { }
}
