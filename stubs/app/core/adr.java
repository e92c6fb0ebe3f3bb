// Stand-in for the host app's absent class adr: only the members that the project's files call.
package app.core;

public class adr {
    public adr(Object... args) { }
}
