// Stand-in for the host app's absent class RetryingLoader: only the members that the project's files call.
package app.core;

public class RetryingLoader {
    public Object run(Object a0, Object a1) { return null; }
}
