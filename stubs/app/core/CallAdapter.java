// Stand-in for the host app's absent class CallAdapter: only the members that the project's files call.
package app.core;

public class CallAdapter {
    public CallAdapter(Object... args) { }
}
