// Stand-in for the host app's absent class wvg: only the members that the project's files call.
package app.core;

public class wvg {
    public wvg(Object... args) { }
}
