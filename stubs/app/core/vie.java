// Stand-in for the host app's absent class vie: only the members that the project's files call.
package app.core;

public class vie {
    public vie(Object... args) { }
}
