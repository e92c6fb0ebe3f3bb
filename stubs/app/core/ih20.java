// Stand-in for the host app's absent class ih20: only the members that the project's files call.
package app.core;

public class ih20 {
    public ih20(Object... args) { }
}
