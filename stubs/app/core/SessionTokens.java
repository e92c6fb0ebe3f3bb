// Stand-in for the host app's absent class SessionTokens: only the members that the project's files call.
package app.core;

public class SessionTokens {
    public SessionTokens(Object... args) { }
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
