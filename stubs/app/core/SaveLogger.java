// Stand-in for the host app's absent class SaveLogger: only the members that the project's files call.
package app.core;

public class SaveLogger {
    public SaveLogger(Object... args) { }
}
