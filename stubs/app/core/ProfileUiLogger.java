// Stand-in for the host app's absent class ProfileUiLogger: only the members that the project's files call.
package app.core;

public class ProfileUiLogger {
    public ProfileUiLogger(Object... args) { }
}
