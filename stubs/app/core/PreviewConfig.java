// Stand-in for the host app's absent class PreviewConfig: only the members that the project's files call.
package app.core;

public class PreviewConfig {
    public PreviewConfig(Object... args) { }
}
