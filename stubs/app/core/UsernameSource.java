// Stand-in for the host app's absent class UsernameSource: only the members that the project's files call.
package app.core;

public class UsernameSource {
    public UsernameSource(Object... args) { }
}
