// Stand-in for the host app's absent class cn50: only the members that the project's files call.
package app.core;

public class cn50 {
    public cn50(Object... args) { }
}
