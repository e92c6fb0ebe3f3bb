// Stand-in for the host app's absent class VersionModuleFactory: only the members that the project's files call.
package app.core;

public class VersionModuleFactory {
    public VersionModuleFactory(Object... args) { }
}
