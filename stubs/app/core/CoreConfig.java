// Stand-in for the host app's absent class CoreConfig: only the members that the project's files call.
package app.core;

public class CoreConfig {
    public CoreConfig(Object... args) { }
}
