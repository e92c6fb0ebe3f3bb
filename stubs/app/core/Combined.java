// Stand-in for the host app's absent class Combined: only the members that the project's files call.
package app.core;

public class Combined {
    public Combined(Object... args) {
    }
}
