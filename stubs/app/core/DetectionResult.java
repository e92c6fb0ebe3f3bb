// Stand-in for the host app's absent class DetectionResult: only the members that the project's files call.
package app.core;

public class DetectionResult {
    public DetectionResult() {
    }
    public DetectionResult(java.util.ArrayList p0, java.util.ArrayList p1, int p2, int p3, int p4, int p5, int p6) {
    }
}
