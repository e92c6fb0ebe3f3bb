// Stand-in for the host app's absent class StateSaver2: only the members that the project's files call.
package app.core;

public class StateSaver2 {
    public java.lang.Object restoreState(Object... args) { return null; }
}
