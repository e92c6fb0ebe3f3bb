// Stand-in for the host app's absent class xpl0: only the members that the project's files call.
package app.core;

public class xpl0 {
    public xpl0(Object... args) { }
}
