// Stand-in for the host app's absent class ConnectivitySessionServiceInstaller: only the members that the project's files call.
package app.core;

public class ConnectivitySessionServiceInstaller {
    public ConnectivitySessionServiceInstaller(Object... args) { }
}
