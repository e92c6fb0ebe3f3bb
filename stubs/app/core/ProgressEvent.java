// Stand-in for the host app's absent class ProgressEvent: only the members that the project's files call.
package app.core;

public class ProgressEvent {
    public ProgressEvent(Object... args) { }
    public int value;
}
