// Stand-in for the host app's absent class lo50: only the members that the project's files call.
package app.core;

public class lo50 {
    public lo50(Object... args) { }
}
