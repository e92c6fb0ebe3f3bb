// Stand-in for the host app's absent class Toolbar: only the members that the project's files call.
package app.core;

public class Toolbar {
    public Toolbar(Object... args) {
    }
}
