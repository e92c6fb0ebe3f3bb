// Stand-in for the host app's absent class po50: only the members that the project's files call.
package app.core;

public class po50 {
    public po50(Object... args) { }
}
