// Stand-in for the host app's absent class GvsaHolder: only the members that the project's files call.
package app.core;

public class GvsaHolder {
    public GvsaHolder(Object... args) { }
    public java.lang.Object make(Object... args) { return null; }
}
