// Stand-in for the host app's absent class ExpiredOutcome: only the members that the project's files call.
package app.core;

public class ExpiredOutcome {
    public static ExpiredOutcome INSTANCE;
}
