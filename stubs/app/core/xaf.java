// Stand-in for the host app's absent class xaf: only the members that the project's files call.
package app.core;

public class xaf {
    public xaf(Object... args) { }
}
