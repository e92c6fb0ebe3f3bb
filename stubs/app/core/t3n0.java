// Stand-in for the host app's absent class t3n0: only the members that the project's files call.
package app.core;

public class t3n0 {
    public t3n0(Object... args) { }
}
