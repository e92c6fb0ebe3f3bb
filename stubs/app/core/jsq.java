// Stand-in for the host app's absent class jsq: only the members that the project's files call.
package app.core;

public class jsq {
    public jsq(Object... args) { }
}
