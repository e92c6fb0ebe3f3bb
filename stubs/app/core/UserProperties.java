// Stand-in for the host app's absent class UserProperties: only the members that the project's files call.
package app.core;

public class UserProperties {
    public UserProperties(Object... args) { }
}
