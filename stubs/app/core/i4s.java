// Stand-in for the host app's absent class i4s: only the members that the project's files call.
package app.core;

public class i4s {
    public i4s(Object... args) { }
}
