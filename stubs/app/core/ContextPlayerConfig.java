// Stand-in for the host app's absent class ContextPlayerConfig: only the members that the project's files call.
package app.core;

public class ContextPlayerConfig {
    public ContextPlayerConfig(Object... args) { }
}
