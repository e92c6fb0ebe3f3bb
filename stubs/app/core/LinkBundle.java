// Stand-in for the host app's absent class LinkBundle: only the members that the project's files call.
package app.core;

public class LinkBundle {
    public LinkBundle(Object... args) { }
}
