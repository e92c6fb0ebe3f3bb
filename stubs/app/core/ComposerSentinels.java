// Stand-in for the host app's absent class ComposerSentinels: only the members that the project's files call.
package app.core;

public class ComposerSentinels {
    public static app.core.SentinelValue EMPTY;
}
