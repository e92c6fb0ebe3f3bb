// Stand-in for the host app's absent class CarListener: only the members that the project's files call.
package app.core;

public class CarListener extends Provider4 {
    public CarListener(Object... args) { }
}
