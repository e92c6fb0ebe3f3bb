// Stand-in for the host app's absent class LogoutSignal: only the members that the project's files call.
package app.core;

public class LogoutSignal {
    public LogoutSignal(Object... args) { }
}
