// Stand-in for the host app's absent class ipl0: only the members that the project's files call.
package app.core;

public class ipl0 {
    public Object a;

    public ipl0(Object... args) { }
}
