// Stand-in for the host app's absent class Snapshot3: only the members that the project's files call.
package app.core;

public class Snapshot3 {
    public <T> T image(Object... args) { return null; }
}
