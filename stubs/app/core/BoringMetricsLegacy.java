// Stand-in for the host app's absent class BoringMetricsLegacy: only the members that the project's files call.
package app.core;

public class BoringMetricsLegacy {
    public static android.text.BoringLayout.Metrics isBoring(CharSequence a0, android.text.TextPaint a1, android.text.TextDirectionHeuristic a2) { return null; }
}
