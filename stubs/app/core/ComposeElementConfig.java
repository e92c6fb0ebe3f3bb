// Stand-in for the host app's absent class ComposeElementConfig: only the members that the project's files call.
package app.core;

public class ComposeElementConfig {
    public ComposeElementConfig(Object... args) { }
}
