// Stand-in for the host app's absent class UserConverter: only the members that the project's files call.
package app.core;

public class UserConverter {
    public UserConverter(Object... args) { }
}
