// Stand-in for the host app's absent class sag: only the members that the project's files call.
package app.core;

public class sag {
    public sag(Object... args) { }
}
