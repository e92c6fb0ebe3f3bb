// Stand-in for the host app's absent class Render: only the members that the project's files call.
package app.core;

public class Render {
    public Render(Object... args) {
    }
}
