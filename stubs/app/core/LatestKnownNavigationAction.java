// Stand-in for the host app's absent class LatestKnownNavigationAction: only the members that the project's files call.
package app.core;

public class LatestKnownNavigationAction {
    public LatestKnownNavigationAction(Object... args) { }
    public java.lang.String value;
}
