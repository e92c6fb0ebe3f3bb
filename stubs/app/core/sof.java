// Stand-in for the host app's absent class sof: only the members that the project's files call.
package app.core;

public class sof {
    public sof(Object... args) { }
}
