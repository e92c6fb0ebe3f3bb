// Stand-in for the host app's absent class ComposeSettings: only the members that the project's files call.
package app.core;

public class ComposeSettings {
    public ComposeSettings(int p0, byte p1) {}
    public <T> T value(Object... args) { return null; }
}
