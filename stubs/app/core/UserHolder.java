// Stand-in for the host app's absent class UserHolder: only the members that the project's files call.
package app.core;

public class UserHolder {
    public UserHolder(Object a0) { }
    public UserHolder() { }
}
