// Stand-in for the host app's absent class ProfileHeaderLogger: only the members that the project's files call.
package app.core;

public class ProfileHeaderLogger {
    public ProfileHeaderLogger(Object... args) { }
}
