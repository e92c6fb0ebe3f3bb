// Stand-in for the host app's absent class ResetRequested: only the members that the project's files call.
package app.core;

public class ResetRequested {
    public static ResetRequested INSTANCE;
}
