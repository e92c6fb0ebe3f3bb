// Stand-in for the host app's absent class j9d0: only the members that the project's files call.
package app.core;

public class j9d0 {
    public j9d0(Object... args) { }
}
