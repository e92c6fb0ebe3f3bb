// Stand-in for the host app's absent class ReadAlongTracker: only the members that the project's files call.
package app.core;

public class ReadAlongTracker {
    public ReadAlongTracker(Object... args) { }
}
