// Stand-in for the host app's absent class cyg0: only the members that the project's files call.
package app.core;

public class cyg0 {
    public cyg0(Object... args) { }
    public app.core.dbu a(Object... args) { return null; }
}
