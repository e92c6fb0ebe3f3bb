// Stand-in for the host app's absent class DirectorySource: only the members that the project's files call.
package app.core;

public class DirectorySource {
    public DirectorySource(Object... args) { }
}
