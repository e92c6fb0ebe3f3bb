// Stand-in for the host app's absent class ScanIntentHandler: only the members that the project's files call.
package app.core;

public class ScanIntentHandler {
    public ScanIntentHandler(Object... args) { }
}
