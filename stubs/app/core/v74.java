// Stand-in for the host app's absent class v74: only the members that the project's files call.
package app.core;

public class v74 {
    public v74(Object... args) { }
}
