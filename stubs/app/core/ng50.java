// Stand-in for the host app's absent class ng50: only the members that the project's files call.
package app.core;

public class ng50 {
    public ng50(Object... args) { }
}
