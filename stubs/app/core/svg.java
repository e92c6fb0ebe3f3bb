// Stand-in for the host app's absent class svg: only the members that the project's files call.
package app.core;

public class svg {
    public svg(k7h request) { }
}
