// Stand-in for the host app's absent class PlayerProperties: only the members that the project's files call.
package app.core;

public class PlayerProperties {
    public PlayerProperties(Object... args) { }
    public <T> T build(Object... args) { return null; }
}
