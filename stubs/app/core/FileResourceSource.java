// Stand-in for the host app's absent class FileResourceSource: only the members that the project's files call.
package app.core;

public class FileResourceSource extends app.core.ResourceSource {
    public FileResourceSource(Object... args) { }
}
