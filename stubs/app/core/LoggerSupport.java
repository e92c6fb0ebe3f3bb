// Stand-in for the host app's absent class LoggerSupport: only the members that the project's files call.
package app.core;

public class LoggerSupport {
    public boolean isEnabled() { return false; }
}
