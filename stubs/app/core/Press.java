// Stand-in for the host app's absent class Press: only the members that the project's files call.
package app.core;

public class Press {
    public Press(Object... args) { }
}
