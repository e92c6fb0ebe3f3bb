// Stand-in for the host app's absent class ContextProvider2: only the members that the project's files call.
package app.core;

public class ContextProvider2 implements ContextProvider {
    public ContextProvider2(Object... args) { }
}
