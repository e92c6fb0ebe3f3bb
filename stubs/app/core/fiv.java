// Stand-in for the host app's absent class fiv: only the members that the project's files call.
package app.core;

public class fiv {
    public fiv(Object... args) { }
}
