// Stand-in for the host app's absent class CoroutineScopeRef: only the members that the project's files call.
package app.core;

public class CoroutineScopeRef {
    public CoroutineScopeRef(Object... args) { }
}
