// Stand-in for the host app's absent class DisplayConfig: only the members that the project's files call.
package app.core;

public class DisplayConfig {
    public DisplayConfig(Object... args) { }
}
