// Stand-in for the host app's absent class FailureState: only the members that the project's files call.
package app.core;

public class FailureState extends app.core.ResultState {
    public static app.core.FailureState INSTANCE;
    public java.lang.Throwable error;
}
