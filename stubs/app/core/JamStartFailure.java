// Stand-in for the host app's absent class JamStartFailure: only the members that the project's files call.
package app.core;

public class JamStartFailure {
    public JamStartFailure(Object... args) { }
    public static java.lang.Object INSTANCE;
}
