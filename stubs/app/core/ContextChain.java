// Stand-in for the host app's absent class ContextChain: only the members that the project's files call.
package app.core;

public class ContextChain {
    public ContextChain(Object... args) { }
    public static Object NEXT;
}
