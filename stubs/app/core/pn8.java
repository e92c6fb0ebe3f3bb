// Stand-in for the host app's absent class pn8: only the members that the project's files call.
package app.core;

public class pn8 {
    public pn8(Object... args) { }
}
