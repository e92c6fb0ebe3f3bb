// Stand-in for the host app's absent class UserLocationSource: only the members that the project's files call.
package app.core;

public class UserLocationSource {
    public UserLocationSource(Object... args) { }
}
