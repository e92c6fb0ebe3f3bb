// Stand-in for the host app's absent class rbl0: only the members that the project's files call.
package app.core;

public class rbl0 {
    public rbl0(Object... args) { }
    public static app.core.tmf0 a;
}
