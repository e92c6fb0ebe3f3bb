// Stand-in for the host app's absent class l1a0: only the members that the project's files call.
package app.core;

public class l1a0 {
    public l1a0(Object... args) { }
}
