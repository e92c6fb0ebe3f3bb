// Stand-in for the host app's absent class rbg0: only the members that the project's files call.
package app.core;

public class rbg0 {
    public rbg0(Object... args) { }
}
