// Stand-in for the host app's absent class ContentConfig: only the members that the project's files call.
package app.core;

public class ContentConfig {
    public ContentConfig(Object... args) { }
    public <T> T observe(Object... args) { return null; }
}
