// Stand-in for the host app's absent class CoroutineContextHolder: only the members that the project's files call.
package app.core;

public class CoroutineContextHolder {
    public InterceptorElement get(Object p0) { return null; }
}
