// Stand-in for the host app's absent class ResetSucceeded: only the members that the project's files call.
package app.core;

public class ResetSucceeded {
    public ResetSucceeded(Object... args) { }
    public static java.lang.Object INSTANCE;
}
