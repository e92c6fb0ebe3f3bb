// Stand-in for the host app's absent class ComposerSentinel: only the members that the project's files call.
package app.core;

public class ComposerSentinel {
    public ComposerSentinel(Object... args) { }
    public static app.core.AgentsSheetController EMPTY;
}
