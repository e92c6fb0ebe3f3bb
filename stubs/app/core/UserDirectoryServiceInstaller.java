// Stand-in for the host app's absent class UserDirectoryServiceInstaller: only the members that the project's files call.
package app.core;

public class UserDirectoryServiceInstaller {
    public UserDirectoryServiceInstaller(Object... args) { }
}
