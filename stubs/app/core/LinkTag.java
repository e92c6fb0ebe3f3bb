// Stand-in for the host app's absent class LinkTag: only the members that the project's files call.
package app.core;

public class LinkTag {
    public LinkTag(Object... args) { }
}
