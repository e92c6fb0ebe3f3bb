// Stand-in for the host app's absent class ybv: only the members that the project's files call.
package app.core;

public class ybv {
    public ybv(Object... args) { }
}
