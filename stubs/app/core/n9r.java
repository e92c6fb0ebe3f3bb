// Stand-in for the host app's absent class n9r: only the members that the project's files call.
package app.core;

public class n9r {
    public n9r(Object... args) { }
}
