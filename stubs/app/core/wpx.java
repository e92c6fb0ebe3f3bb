// Stand-in for the host app's absent class wpx: only the members that the project's files call.
package app.core;

public class wpx {
    public wpx(Object... args) { }
}
