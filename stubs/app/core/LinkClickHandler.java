// Stand-in for the host app's absent class LinkClickHandler: only the members that the project's files call.
package app.core;

public class LinkClickHandler  extends app.core.SessionConfig{
    public LinkClickHandler(Object... args) { }
}
