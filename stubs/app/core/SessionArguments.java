// Stand-in for the host app's absent class SessionArguments: only the members that the project's files call.
package app.core;

public class SessionArguments {
    public SessionArguments(Object... args) { }
    public java.lang.String identifier;
}
