// Stand-in for the host app's absent class eb50: only the members that the project's files call.
package app.core;

public class eb50 {
    public eb50(Object... args) { }
}
