// Stand-in for the host app's absent class JoinKind: only the members that the project's files call.
package app.core;

public class JoinKind {
    public java.lang.String value;
    public java.lang.String name() { return null; }
}
