// Stand-in for the host app's absent class PointValidationError: only the members that the project's files call.
package app.core;

public class PointValidationError {
    public PointValidationError(int p0, int p1) { }
    public PointValidationError() { }
}
