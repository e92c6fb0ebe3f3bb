// Stand-in for the host app's absent class v17: only the members that the project's files call.
package app.core;

public class v17 {
    public v17(Object... args) { }
}
