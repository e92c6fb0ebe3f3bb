// Stand-in for the host app's absent class FeedItemStateBuilder: only the members that the project's files call.
package app.core;

public class FeedItemStateBuilder {
    public FeedItemStateBuilder(Object... args) { }
    public void applyUpdate(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
}
