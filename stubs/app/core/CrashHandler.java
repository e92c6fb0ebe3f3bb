// Stand-in for the host app's absent class CrashHandler: only the members that the project's files call.
package app.core;

public class CrashHandler {
    public CrashHandler(Object... args) { }
}
