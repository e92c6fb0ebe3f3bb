// Stand-in for the host app's absent class UnfollowClicked: only the members that the project's files call.
package app.core;

public class UnfollowClicked {
    public UnfollowClicked(Object... args) { }
    public java.lang.String uri;
}
