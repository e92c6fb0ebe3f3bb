// Stand-in for the host app's absent class HandlerFunction: only the members that the project's files call.
package app.core;

public class HandlerFunction {
    public HandlerFunction(Object owner, int kind) { }
}
