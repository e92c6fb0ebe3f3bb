// Stand-in for the host app's absent class OrientationService: only the members that the project's files call.
package app.core;

public class OrientationService {
    public OrientationService(Object... args) { }
}
