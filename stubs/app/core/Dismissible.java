// Stand-in for the host app's absent class Dismissible: only the members that the project's files call.
package app.core;

public class Dismissible {
    public Dismissible(Object... args) { }
    public void dismiss(Object... args) { }
}
