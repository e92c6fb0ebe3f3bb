// Stand-in for the host app's absent class UserPage: only the members that the project's files call.
package app.core;

public class UserPage {
    public UserPage(Object... args) { }
}
