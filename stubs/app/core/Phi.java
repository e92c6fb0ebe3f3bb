// Stand-in for the host app's absent class Phi: only the members that the project's files call.
package app.core;

public class Phi {
    public Phi(Object... args) { }
    public app.core.ElementProvider sections;
}
