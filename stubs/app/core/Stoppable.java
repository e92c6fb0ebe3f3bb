// Stand-in for the host app's absent class Stoppable: only the members that the project's files call.
package app.core;

public class Stoppable {
    public Stoppable(Object... args) { }
    public void stop(Object... args) { }
}
