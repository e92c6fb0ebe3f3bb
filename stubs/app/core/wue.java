// Stand-in for the host app's absent class wue: only the members that the project's files call.
package app.core;

public class wue {
    public wue(Object... args) { }
}
