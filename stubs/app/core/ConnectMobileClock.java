// Stand-in for the host app's absent class ConnectMobileClock: only the members that the project's files call.
package app.core;

public class ConnectMobileClock {
    public ConnectMobileClock(Object... args) { }
}
