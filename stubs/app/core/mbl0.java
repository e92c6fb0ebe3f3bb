// Stand-in for the host app's absent class mbl0: only the members that the project's files call.
package app.core;

public class mbl0 {
    public mbl0(Object... args) { }
}
