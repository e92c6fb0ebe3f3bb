// Stand-in for the host app's absent class mwl: only the members that the project's files call.
package app.core;

public class mwl {
    public mwl(Object... args) { }
}
