// Stand-in for the host app's absent class Deliverer: only the members that the project's files call.
package app.core;

public class Deliverer {
    public Deliverer(Object... args) { }
    public void deliver(Object... args) { }
}
