// Stand-in for the host app's absent class rjp: only the members that the project's files call.
package app.core;

public class rjp {
    public rjp(Object... args) { }
}
