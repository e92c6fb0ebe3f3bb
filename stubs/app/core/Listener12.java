// Stand-in for the host app's absent class Listener12: only the members that the project's files call.
package app.core;

public class Listener12 {
    public Listener12(Object... args) { }
}
