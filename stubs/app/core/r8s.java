// Stand-in for the host app's absent class r8s: only the members that the project's files call.
package app.core;

public class r8s {
    public r8s(Object... args) { }
}
