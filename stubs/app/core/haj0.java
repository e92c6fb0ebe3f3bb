// Stand-in for the host app's absent class haj0: only the members that the project's files call.
package app.core;

public class haj0 {
    public haj0(Object... args) { }
}
