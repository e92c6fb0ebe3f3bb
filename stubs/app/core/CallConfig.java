// Stand-in for the host app's absent class CallConfig: only the members that the project's files call.
package app.core;

public class CallConfig {
    public CallConfig(Object... args) { }
}
