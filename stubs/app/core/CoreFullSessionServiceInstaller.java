// Stand-in for the host app's absent class CoreFullSessionServiceInstaller: only the members that the project's files call.
package app.core;

public class CoreFullSessionServiceInstaller {
    public CoreFullSessionServiceInstaller(Object... args) { }
}
