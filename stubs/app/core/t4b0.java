// Stand-in for the host app's absent class t4b0: only the members that the project's files call.
package app.core;

public class t4b0 {
    public t4b0(Object... args) { }
}
