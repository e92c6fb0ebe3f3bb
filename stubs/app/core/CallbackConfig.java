// Stand-in for the host app's absent class CallbackConfig: only the members that the project's files call.
package app.core;

public class CallbackConfig {
    public CallbackConfig(Object... args) { }
}
