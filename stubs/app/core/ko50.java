// Stand-in for the host app's absent class ko50: only the members that the project's files call.
package app.core;

public class ko50 {
    public ko50(Object... args) { }
}
