// Stand-in for the host app's absent class LinkActive: only the members that the project's files call.
package app.core;

public class LinkActive extends app.core.LinkStatus {
    public LinkActive(Object... args) { }
}
