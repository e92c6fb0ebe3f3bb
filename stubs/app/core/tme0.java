// Stand-in for the host app's absent class tme0: only the members that the project's files call.
package app.core;

public class tme0 {
    public tme0(Object... args) { }
}
