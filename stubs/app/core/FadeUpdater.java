// Stand-in for the host app's absent class FadeUpdater: only the members that the project's files call.
package app.core;

public class FadeUpdater {
    public FadeUpdater(Object... args) { }
}
