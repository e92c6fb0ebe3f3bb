// Stand-in for the host app's absent class FeedBuilder: only the members that the project's files call.
package app.core;

public class FeedBuilder {
    public FeedBuilder(Object... args) { }
    public void addPlugins(Object... args) { }
    public void setClient(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
}
