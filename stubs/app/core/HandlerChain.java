// Stand-in for the host app's absent class HandlerChain: only the members that the project's files call.
package app.core;

public class HandlerChain {
    public HandlerChain(Object... args) { }
}
