// Stand-in for the host app's absent class PlayerOptions: only the members that the project's files call.
package app.core;

public class PlayerOptions {
    public boolean shufflingContext() { return false; }
    public int width(Object... args) { return 0; }
    public int height(Object... args) { return 0; }
    public int density(Object... args) { return 0; }
    public boolean isEnabled(Object... args) { return false; }
}
