// Stand-in for the host app's absent class obf: only the members that the project's files call.
package app.core;

public class obf {
    public obf(Object... args) { }
}
