// Stand-in for the host app's absent class DebugLoggingController: only the members that the project's files call.
package app.core;

public class DebugLoggingController {
    public Enabled enabled;
    public Logger logger;
}
