// Stand-in for the host app's absent class DirectorySourceImpl: only the members that the project's files call.
package app.core;

public class DirectorySourceImpl extends app.core.DirectorySource {
    public DirectorySourceImpl(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
