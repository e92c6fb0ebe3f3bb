// Stand-in for the host app's absent class UserDirectoryComponent: only the members that the project's files call.
package app.core;

public class UserDirectoryComponent {
    public UserDirectoryComponent(Object... args) { }
}
