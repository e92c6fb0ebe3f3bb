// Stand-in for the host app's absent class AutologinRemoteFactory: only the members that the project's files call.
package app.core;

public class AutologinRemoteFactory {
    public AutologinRemoteFactory(Object... args) { }
}
