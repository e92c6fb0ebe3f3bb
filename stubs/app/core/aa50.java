// Stand-in for the host app's absent class aa50: only the members that the project's files call.
package app.core;

public class aa50 {
    public aa50(Object... args) { }
}
