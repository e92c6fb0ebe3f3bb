// Stand-in for the host app's absent class TagRemoved: only the members that the project's files call.
package app.core;

public class TagRemoved {
    public TagRemoved(Object... args) { }
    public app.core.Item2 tag;
}
