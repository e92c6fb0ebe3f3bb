// Stand-in for the host app's absent class v810: only the members that the project's files call.
package app.core;

public class v810 {
    public v810(Object... args) { }
}
