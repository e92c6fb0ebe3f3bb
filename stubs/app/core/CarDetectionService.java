// Stand-in for the host app's absent class CarDetectionService: only the members that the project's files call.
package app.core;

public class CarDetectionService {
    public CarDetectionService(Object... args) { }
}
