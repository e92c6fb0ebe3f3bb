// Stand-in for the host app's absent class nw50: only the members that the project's files call.
package app.core;

public class nw50 {
    public nw50(Object... args) { }
}
