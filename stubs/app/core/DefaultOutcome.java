// Stand-in for the host app's absent class DefaultOutcome: only the members that the project's files call.
package app.core;

public class DefaultOutcome {
    public static java.lang.Object INSTANCE;
}
