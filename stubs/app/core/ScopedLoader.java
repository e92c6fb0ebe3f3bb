// Stand-in for the host app's absent class ScopedLoader: only the members that the project's files call.
package app.core;

public class ScopedLoader extends CoroutineScopeHandle {
    public ScopedLoader(Object... args) { }
}
