// Stand-in for the host app's absent class PreviewPlayerConfig: only the members that the project's files call.
package app.core;

public class PreviewPlayerConfig {
    public PreviewPlayerConfig(Object... args) { }
}
