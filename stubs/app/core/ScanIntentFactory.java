// Stand-in for the host app's absent class ScanIntentFactory: only the members that the project's files call.
package app.core;

public class ScanIntentFactory {
    public ScanIntentFactory(Object... args) { }
}
