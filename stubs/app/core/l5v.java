// Stand-in for the host app's absent class l5v: only the members that the project's files call.
package app.core;

public class l5v {
    public l5v(Object... args) { }
}
