// Stand-in for the host app's absent class PlayIntegrityReporter: only the members that the project's files call.
package app.core;

public class PlayIntegrityReporter {
    public PlayIntegrityReporter(Object... args) { }
}
