// Stand-in for the host app's absent class mr20: only the members that the project's files call.
package app.core;

public class mr20 {
    public mr20(Object... args) { }
}
