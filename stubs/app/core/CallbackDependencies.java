// Stand-in for the host app's absent class CallbackDependencies: only the members that the project's files call.
package app.core;

public class CallbackDependencies {
    public CallbackDependencies(Object... args) { }
}
