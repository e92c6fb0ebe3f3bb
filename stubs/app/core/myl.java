// Stand-in for the host app's absent class myl: only the members that the project's files call.
package app.core;

public class myl {
    public myl(Object... args) { }
}
