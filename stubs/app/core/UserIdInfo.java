// Stand-in for the host app's absent class UserIdInfo: only the members that the project's files call.
package app.core;

public class UserIdInfo {
    public UserIdInfo(Object... args) { }
    public java.lang.String value;
}
