// Stand-in for the host app's absent class LoadingConfig: only the members that the project's files call.
package app.core;

public class LoadingConfig {
    public LoadingConfig(Object... args) { }
}
