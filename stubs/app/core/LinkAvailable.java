// Stand-in for the host app's absent class LinkAvailable: only the members that the project's files call.
package app.core;

public class LinkAvailable extends app.core.LinkState {
    public LinkAvailable(Object... args) { }
    public java.lang.String url;
}
