// Stand-in for the host app's absent class CorrectionCalculator: only the members that the project's files call.
package app.core;

public class CorrectionCalculator {
    public static int calculateCorrectionBits(int p0, int p1, int p2, int p3) { return 0; }
}
