// Stand-in for the host app's absent class LinkIdle: only the members that the project's files call.
package app.core;

public class LinkIdle {
    public LinkIdle(Object... args) { }
    public static app.core.LinkStatus INSTANCE;
}
