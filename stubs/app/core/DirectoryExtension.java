// Stand-in for the host app's absent class DirectoryExtension: only the members that the project's files call.
package app.core;

public class DirectoryExtension {
    public DirectoryExtension(Object... args) { }
}
