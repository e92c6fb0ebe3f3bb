// Stand-in for the host app's absent class esr: only the members that the project's files call.
package app.core;

public class esr {
    public esr(Object... args) { }
}
