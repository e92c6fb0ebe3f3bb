// Stand-in for the host app's absent class ExtenderConfig: only the members that the project's files call.
package app.core;

public class ExtenderConfig {
    public ExtenderConfig(Object... args) { }
    public boolean enabled;
}
