// Stand-in for the host app's absent class DiskSpaceChecker: only the members that the project's files call.
package app.core;

public class DiskSpaceChecker {
    public DiskSpaceChecker(Object... args) { }
}
