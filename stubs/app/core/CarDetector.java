// Stand-in for the host app's absent class CarDetector: only the members that the project's files call.
package app.core;

public class CarDetector {
    public CarDetector(Object... args) { }
}
