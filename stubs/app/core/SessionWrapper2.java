// Stand-in for the host app's absent class SessionWrapper2: only the members that the project's files call.
package app.core;

public class SessionWrapper2 {
    public SessionWrapper2(Object... args) { }
}
