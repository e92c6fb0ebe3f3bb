// Stand-in for the host app's absent class pja: only the members that the project's files call.
package app.core;

public class pja {
    public pja(Object... args) { }
}
