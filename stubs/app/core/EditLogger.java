// Stand-in for the host app's absent class EditLogger: only the members that the project's files call.
package app.core;

public class EditLogger {
    public EditLogger(Object... args) { }
}
