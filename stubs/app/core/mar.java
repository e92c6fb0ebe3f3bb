// Stand-in for the host app's absent class mar: only the members that the project's files call.
package app.core;

public class mar {
    public mar(Object... args) { }
}
