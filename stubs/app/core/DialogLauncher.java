// Stand-in for the host app's absent class DialogLauncher: only the members that the project's files call.
package app.core;

public class DialogLauncher extends app.core.CoroutineContextProvider {
    public DialogLauncher(Object... args) { }
}
