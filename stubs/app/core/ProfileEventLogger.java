// Stand-in for the host app's absent class ProfileEventLogger: only the members that the project's files call.
package app.core;

public class ProfileEventLogger {
    public ProfileEventLogger(Object... args) { }
}
