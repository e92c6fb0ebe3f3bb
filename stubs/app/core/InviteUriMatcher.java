// Stand-in for the host app's absent class InviteUriMatcher: only the members that the project's files call.
package app.core;

public class InviteUriMatcher {
    public InviteUriMatcher(Object... args) { }
}
