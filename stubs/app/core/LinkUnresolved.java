// Stand-in for the host app's absent class LinkUnresolved: only the members that the project's files call.
package app.core;

public class LinkUnresolved {
    public LinkUnresolved(java.lang.String p0) { }
    public LinkUnresolved() { }
    public static app.core.LinkResult INSTANCE;
}
