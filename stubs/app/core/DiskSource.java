// Stand-in for the host app's absent class DiskSource: only the members that the project's files call.
package app.core;

public class DiskSource {
    public DiskSource(Object... args) { }
}
