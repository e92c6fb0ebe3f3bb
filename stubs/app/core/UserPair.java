// Stand-in for the host app's absent class UserPair: only the members that the project's files call.
package app.core;

public class UserPair {
    public UserPair(app.core.UserSource p0, java.lang.Object p1) {}
}
