// Stand-in for the host app's absent class ComposeHostConfig: only the members that the project's files call.
package app.core;

public class ComposeHostConfig {
    public ComposeHostConfig(Object... args) { }
}
