// Stand-in for the host app's absent class AlternateOutcome: only the members that the project's files call.
package app.core;

public class AlternateOutcome {
    public static java.lang.Object INSTANCE;
}
