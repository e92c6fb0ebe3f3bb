// Stand-in for the host app's absent class GestureBus: only the members that the project's files call.
package app.core;

public class GestureBus {
    public GestureBus(Object... args) { }
}
