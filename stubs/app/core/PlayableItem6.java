// Stand-in for the host app's absent class PlayableItem6: only the members that the project's files call.
package app.core;

public class PlayableItem6 extends SourceItem {
    public app.core.AnnotatedType lower;
    public app.core.AnnotatedType upper;
    public <T> T id(Object... args) { return null; }
    public <T> T B0(Object... args) { return null; }
}
