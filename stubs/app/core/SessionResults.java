// Stand-in for the host app's absent class SessionResults: only the members that the project's files call.
package app.core;

public class SessionResults {
    public static Object toResult(LaunchSession a0) { return null; }
}
