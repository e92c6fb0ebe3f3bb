// Stand-in for the host app's absent class StyledConfig: only the members that the project's files call.
package app.core;

public class StyledConfig {
    public StyledConfig(Object... args) { }
}
