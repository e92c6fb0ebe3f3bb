// Stand-in for the host app's absent class ComposeUiHelpers (the project's ComposeUiHelpers lacks what DispatchingLambda reads): only the members that the project's files call.
package app.core;

public class ComposeUiHelpers2 {
    public static SavedState rememberState(String key, Object inputs, Object init, ComposeHost host, int changed) { return null; }
}
