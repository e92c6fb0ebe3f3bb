// Stand-in for the host app's absent class SessionSet: only the members that the project's files call.
package app.core;

public class SessionSet {
    public SessionSet(Object... args) { }
    public java.lang.Object entries;
}
