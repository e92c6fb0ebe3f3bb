// Stand-in for the host app's absent class CurrentUserChanged: only the members that the project's files call.
package app.core;

public class CurrentUserChanged {
    public CurrentUserChanged(java.lang.String p0) {}
}
