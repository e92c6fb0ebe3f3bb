// Stand-in for the host app's absent class JamSessionHolder: only the members that the project's files call.
package app.core;

public class JamSessionHolder {
    public JamSessionHolder(Object... args) { }
    public java.lang.Object sessions;
}
