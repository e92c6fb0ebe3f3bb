// Stand-in for the host app's absent class PlayIntegrityCheckerFactory: only the members that the project's files call.
package app.core;

public class PlayIntegrityCheckerFactory {
    public PlayIntegrityCheckerFactory(Object... args) { }
}
