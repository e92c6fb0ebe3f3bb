// Stand-in for the host app's absent class BackgroundConfig: only the members that the project's files call.
package app.core;

public class BackgroundConfig {
    public BackgroundConfig(Object... args) { }
}
