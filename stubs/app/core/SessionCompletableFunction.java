// Stand-in for the host app's absent class SessionCompletableFunction: only the members that the project's files call.
package app.core;

public class SessionCompletableFunction {
    public Object session;
}
