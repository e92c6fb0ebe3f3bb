// Stand-in for the host app's absent class CarConnectionListener: only the members that the project's files call.
package app.core;

public class CarConnectionListener {
    public CarConnectionListener(Object... args) { }
}
