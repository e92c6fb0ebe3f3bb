// Stand-in for the host app's absent class QuaternaryContent: only the members that the project's files call.
package app.core;

public class QuaternaryContent {
    public QuaternaryContent(Object... args) { }
    public static app.core.ComposableLambda2 content;
}
