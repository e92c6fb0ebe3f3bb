// Stand-in for the host app's absent class UserStateSource: only the members that the project's files call.
package app.core;

public class UserStateSource {
    public UserStateSource(Object... args) { }
}
