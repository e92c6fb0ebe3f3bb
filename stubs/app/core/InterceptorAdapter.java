// Stand-in for the host app's absent class InterceptorAdapter: only the members that the project's files call.
package app.core;

public class InterceptorAdapter {
    public InterceptorAdapter(Object... args) { }
}
