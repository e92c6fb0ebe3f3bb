// Stand-in for the host app's absent class UsersLoaded: only the members that the project's files call.
package app.core;

public class UsersLoaded {
    public java.util.List users;
}
