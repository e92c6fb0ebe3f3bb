// Stand-in for the host app's absent class tvr: only the members that the project's files call.
package app.core;

public class tvr {
    public tvr(Object... args) { }
}
