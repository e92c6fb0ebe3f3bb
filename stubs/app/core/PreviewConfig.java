// Stand-in for the host app's absent class PreviewConfig: only the members that the project's files call.
package app.core;

public class PreviewConfig {
    public Object source;
    public Object options;
    public Object viewFactory;
    public PreviewConfig(Object... args) { }
}
