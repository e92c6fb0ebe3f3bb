// Stand-in for the host app's absent class LinkSelected: only the members that the project's files call.
package app.core;

public class LinkSelected {
    public LinkSelected(Object... args) { }
}
