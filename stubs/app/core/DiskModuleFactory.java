// Stand-in for the host app's absent class DiskModuleFactory: only the members that the project's files call.
package app.core;

public class DiskModuleFactory {
    public DiskModuleFactory(Object... args) { }
}
