// Stand-in for the host app's absent class j44: only the members that the project's files call.
package app.core;

public class j44 {
    public j44(Object... args) { }
    public <T> T apply(Object... args) { return null; }
}
