// Stand-in for the host app's absent class kbr: only the members that the project's files call.
package app.core;

public class kbr {
    public kbr(Object... args) { }
}
