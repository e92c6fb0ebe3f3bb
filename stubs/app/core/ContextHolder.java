// Stand-in for the host app's absent class ContextHolder: only the members that the project's files call.
package app.core;

public class ContextHolder {
    public ContextHolder(boolean p0, app.core.CoroutineContextProvider p1) { }
    public ContextHolder() { }
    public ContextHolder(android.content.Context a0) { }
}
