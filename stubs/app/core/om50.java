// Stand-in for the host app's absent class om50: only the members that the project's files call.
package app.core;

public class om50 {
    public om50(Object... args) { }
}
