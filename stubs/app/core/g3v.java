// Stand-in for the host app's absent class g3v: only the members that the project's files call.
package app.core;

public class g3v {
    public g3v(Object... args) { }
}
