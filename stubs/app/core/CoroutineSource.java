// Stand-in for the host app's absent class CoroutineSource: only the members that the project's files call.
package app.core;

public class CoroutineSource extends app.core.CoroutineContextProvider {
    public CoroutineSource(Object... args) { }
}
