// Stand-in for the host app's absent class tnf: only the members that the project's files call.
package app.core;

public class tnf {
    public tnf(Object... args) { }
}
