// Stand-in for the host app's absent class LinkActiveHidden: only the members that the project's files call.
package app.core;

public class LinkActiveHidden {
    public LinkActiveHidden(Object... args) { }
    public static app.core.LinkStatus INSTANCE;
}
