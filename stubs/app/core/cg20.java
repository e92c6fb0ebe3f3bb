// Stand-in for the host app's absent class cg20: only the members that the project's files call.
package app.core;

public class cg20 {
    public cg20(Object... args) { }
}
