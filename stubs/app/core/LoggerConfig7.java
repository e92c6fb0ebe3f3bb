// Stand-in for the host app's absent class LoggerConfig7: only the members that the project's files call.
package app.core;

public class LoggerConfig7  extends app.core.ShowAttributes{
    public LoggerConfig7(Object... args) { }
}
