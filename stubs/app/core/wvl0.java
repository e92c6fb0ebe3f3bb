// Stand-in for the host app's absent class wvl0: only the members that the project's files call.
package app.core;

public class wvl0 {
    public wvl0(Object... args) { }
}
