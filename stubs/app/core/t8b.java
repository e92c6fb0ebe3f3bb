// Stand-in for the host app's absent class t8b: only the members that the project's files call.
package app.core;

public class t8b {
    public t8b(Object... args) { }
}
