// Stand-in for the host app's absent class wg8: only the members that the project's files call.
package app.core;

public class wg8 {
    public wg8(Object... args) { }
}
