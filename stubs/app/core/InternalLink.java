// Stand-in for the host app's absent class InternalLink: only the members that the project's files call.
package app.core;

public class InternalLink {
    public InternalLink(Object p0) { }
    public InternalLink(Object p0, Object p1) { }
}
