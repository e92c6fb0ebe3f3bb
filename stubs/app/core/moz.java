// Stand-in for the host app's absent class moz: only the members that the project's files call.
package app.core;

public class moz {
    public moz(Object... args) { }
}
