// Stand-in for the host app's absent class fph0: only the members that the project's files call.
package app.core;

public class fph0 {
    public fph0(Object... args) { }
}
