// Stand-in for the host app's absent class n2f0: only the members that the project's files call.
package app.core;

public class n2f0 {
    public n2f0(Object... args) { }
}
