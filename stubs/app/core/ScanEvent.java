// Stand-in for the host app's absent class ScanEvent: only the members that the project's files call.
package app.core;

public class ScanEvent {
    public app.core.ScanOutcome result;
}
