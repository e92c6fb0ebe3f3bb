// Stand-in for the host app's absent class x7s: only the members that the project's files call.
package app.core;

public class x7s {
    public x7s(Object... args) { }
}
