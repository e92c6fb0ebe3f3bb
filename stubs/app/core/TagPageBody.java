// Stand-in for the host app's absent class TagPageBody: only the members that the project's files call.
package app.core;

public class TagPageBody {
    public TagPageBody(Object... args) { }
    public static java.lang.Object content(int p0, int p1, app.core.ComposerImpl p2, app.core.ModifierChain p3) { return null; }
}
