// Stand-in for the host app's absent class ScanEffect: only the members that the project's files call.
package app.core;

public class ScanEffect {
    public ScanEffect() { }
    public ScanEffect(java.lang.String p0, app.core.ScanOutcome p1) { }
}
