// Stand-in for the host app's absent class nn50: only the members that the project's files call.
package app.core;

public class nn50 {
    public nn50(Object... args) { }
}
