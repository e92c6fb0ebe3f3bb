// Stand-in for the host app's absent class hui: only the members that the project's files call.
package app.core;

public class hui {
    public hui(Object... args) { }
}
