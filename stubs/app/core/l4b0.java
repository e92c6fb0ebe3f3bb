// Stand-in for the host app's absent class l4b0: only the members that the project's files call.
package app.core;

public class l4b0 {
    public l4b0(Object... args) { }
}
