// Stand-in for the host app's absent class LinkClickLog: only the members that the project's files call.
package app.core;

public class LinkClickLog {
    public LinkClickLog(Object... args) { }
}
