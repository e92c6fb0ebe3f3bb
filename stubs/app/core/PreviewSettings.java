// Stand-in for the host app's absent class PreviewSettings: only the members that the project's files call.
package app.core;

public class PreviewSettings {
    public PreviewSettings(Object... args) { }
    public boolean enabled;
    public <T> T current() { return null; }
}
