// Stand-in for the host app's absent class ScopedHandler: only the members that the project's files call.
package app.core;

public class ScopedHandler {
    public Object scope;
    public kotlin.jvm.functions.Function1 handler;
}
