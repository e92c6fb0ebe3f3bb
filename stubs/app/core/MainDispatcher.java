// Stand-in for the host app's absent class MainDispatcher: only the members that the project's files call.
package app.core;

public class MainDispatcher extends app.core.CoroutineContextProvider implements app.core.Function12 {
    public MainDispatcher(Object... args) { }
}
