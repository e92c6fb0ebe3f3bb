// Stand-in for the host app's absent class UserDependencies: only the members that the project's files call.
package app.core;

public class UserDependencies {
    public UserDependencies(Object... args) { }
}
