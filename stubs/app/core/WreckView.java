// Stand-in for the host app's absent class WreckView: only the members that the project's files call.
package app.core;

public class WreckView {
    public WreckView(Object... args) { }
    public <T> T showAlternate(Object... args) { return null; }
    public <T> T showDefault(Object... args) { return null; }
}
