// Stand-in for the host app's absent class ArgHolder: only the members that the project's files call.
package app.core;

public class ArgHolder {
    public ArgHolder(Object... args) { }
    public java.lang.Object query;
}
