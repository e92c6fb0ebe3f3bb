// Stand-in for the host app's absent class DetectionRange: only the members that the project's files call.
package app.core;

public class DetectionRange {
    public DetectionRange() {
    }
    public DetectionRange(int p0, int p1, int p2, int p3, int p4, int p5, AdFormat p6) {
    }
}
