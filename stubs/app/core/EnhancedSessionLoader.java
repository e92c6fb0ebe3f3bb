// Stand-in for the host app's absent class EnhancedSessionLoader: only the members that the project's files call.
package app.core;

public class EnhancedSessionLoader implements app.core.TwoArgFunction {
    public EnhancedSessionLoader(Object... args) { }
}
