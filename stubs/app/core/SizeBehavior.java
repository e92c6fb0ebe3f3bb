// Stand-in for the host app's absent class SizeBehavior: only the members that the project's files call.
package app.core;

public class SizeBehavior {
    public SizeBehavior(Object... args) { }
    public static app.core.SizeBehavior FIXED = new app.core.SizeBehavior();
    public static app.core.SizeBehavior MATCH_CONSTRAINT = new app.core.SizeBehavior();
}
