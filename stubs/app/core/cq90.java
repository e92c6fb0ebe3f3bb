// Stand-in for the host app's absent class cq90: only the members that the project's files call.
package app.core;

public class cq90 {
    public cq90(Object... args) { }
}
