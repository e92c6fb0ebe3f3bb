// Stand-in for the host app's absent class sme0: only the members that the project's files call.
package app.core;

public class sme0 {
    public sme0(Object... args) { }
}
