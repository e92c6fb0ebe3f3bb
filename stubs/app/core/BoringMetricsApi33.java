// Stand-in for the host app's absent class BoringMetricsApi33: only the members that the project's files call.
package app.core;

public class BoringMetricsApi33 {
    public static android.text.BoringLayout.Metrics isBoring(CharSequence a0, android.text.TextPaint a1, android.text.TextDirectionHeuristic a2) { return null; }
}
