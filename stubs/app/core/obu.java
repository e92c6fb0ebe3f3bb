// Stand-in for the host app's absent class obu: only the members that the project's files call.
package app.core;

public class obu {
    public obu(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
