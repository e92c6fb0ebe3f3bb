// Stand-in for the host app's absent class r3s: only the members that the project's files call.
package app.core;

public class r3s {
    public r3s(Object... args) { }
}
