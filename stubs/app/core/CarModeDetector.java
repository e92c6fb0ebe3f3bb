// Stand-in for the host app's absent class CarModeDetector: only the members that the project's files call.
package app.core;

public class CarModeDetector {
    public CarModeDetector(Object... args) { }
}
