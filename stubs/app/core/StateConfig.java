// Stand-in for the host app's absent class StateConfig: only the members that the project's files call.
package app.core;

public class StateConfig {
    public StateConfig(Object... args) { }
    public static java.lang.Object create(Object... args) { return null; }
}
