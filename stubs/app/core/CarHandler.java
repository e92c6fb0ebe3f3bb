// Stand-in for the host app's absent class CarHandler: only the members that the project's files call.
package app.core;

public class CarHandler {
    public CarHandler(Object... args) { }
    public boolean handles(Object... args) { return false; }
}
