// Stand-in for the host app's absent class ContentKit: only the members that the project's files call.
package app.core;

public class ContentKit {
    public ContentKit(Object... args) { }
    public app.core.KitSource source;
}
