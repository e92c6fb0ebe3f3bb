// Stand-in for the host app's absent class ComposableContent10 (named ComposableContent in the code, not the project's ComposableContent interface): only the members that the project's files call.
package app.core;

public class ComposableContent10 extends ComposableLambda2 {
    public ComposableContent10(MergedHeaderContent content, boolean tracked, int key) { }
}
