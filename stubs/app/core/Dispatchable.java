// Stand-in for the host app's absent class Dispatchable: only the members that the project's files call.
package app.core;

public class Dispatchable {
    public Dispatchable(Object... args) { }
    public void dispatchTo(Object... args) { }
}
