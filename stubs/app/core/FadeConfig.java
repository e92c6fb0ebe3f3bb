// Stand-in for the host app's absent class FadeConfig: only the members that the project's files call.
package app.core;

public class FadeConfig {
    public FadeConfig(Object... args) { }
    public boolean alwaysVisible;
}
