// Stand-in for the host app's absent class SessionSourceHolder: only the members that the project's files call.
package app.core;

public class SessionSourceHolder {
    public SessionSourceHolder(Object... args) { }
    public java.lang.Object source;
}
