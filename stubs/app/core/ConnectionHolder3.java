// Stand-in for the host app's absent class ConnectionHolder3 (the database helper's holder of its cached connection wrapper, which CorruptionHandler reads under the name ConnectionHolder, a provider holder in the build): only the members that the project's files call.
package app.core;

public class ConnectionHolder3 {
    public ConnectionWrapper wrapper;
}
