// Stand-in for the host app's absent class LinkWrapper: only the members that the project's files call.
package app.core;

public class LinkWrapper {
    public LinkWrapper(java.lang.Object p0) {}
}
