// Stand-in for the host app's absent class TertiaryContent: only the members that the project's files call.
package app.core;

public class TertiaryContent {
    public TertiaryContent(Object... args) { }
    public static app.core.ComposableLambda2 content;
}
