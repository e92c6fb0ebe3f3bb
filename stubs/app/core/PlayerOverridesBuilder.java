// Stand-in for the host app's absent class PlayerOverridesBuilder: only the members that the project's files call.
package app.core;

public class PlayerOverridesBuilder {
    public PlayerOverridesBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setModes(Object... args) { }
    public void setShufflingContext(Object... args) { }
    public void setRepeatingMode(Object... args) { }
}
