// Stand-in for the host app's absent class Loading: only the members that the project's files call.
package app.core;

public class Loading extends app.core.Result {
    public static app.core.Loading INSTANCE;
}
