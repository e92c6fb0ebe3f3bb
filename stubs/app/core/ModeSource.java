// Stand-in for the host app's absent class ModeSource: only the members that the project's files call.
package app.core;

public class ModeSource {
    public ModeSource(Object... args) { }
    public <T> T mode(Object... args) { return null; }
    public <T> T modes(Object... args) { return null; }
}
