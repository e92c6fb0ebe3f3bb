// Stand-in for the host app's absent class SessionTag: only the members that the project's files call.
package app.core;

public class SessionTag {
    public SessionTag(Object... args) { }
}
