// Stand-in for the host app's absent class SessionHeader: only the members that the project's files call.
package app.core;

public class SessionHeader {
    public SessionHeader(Object... args) { }
    public java.lang.Object content;
}
