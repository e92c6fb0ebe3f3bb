// Stand-in for the host app's absent class ImpressionGroup: only the members that the project's files call.
package app.core;

public class ImpressionGroup {
    public ImpressionGroup(Object... args) { }
    public static app.core.ImpressionGroup DEFAULT;
}
