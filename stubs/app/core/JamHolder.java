// Stand-in for the host app's absent class JamHolder: only the members that the project's files call.
package app.core;

public class JamHolder {
    public JamHolder(Object... args) { }
    public java.lang.Object context;
}
