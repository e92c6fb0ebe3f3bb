// Stand-in for the host app's absent class RecentsLogger: only the members that the project's files call.
package app.core;

public class RecentsLogger {
    public RecentsLogger(Object... args) { }
}
