// Stand-in for the host app's absent class fup: only the members that the project's files call.
package app.core;

public class fup {
    public fup(Object... args) { }
}
