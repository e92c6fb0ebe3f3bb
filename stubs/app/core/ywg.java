// Stand-in for the host app's absent class ywg: only the members that the project's files call.
package app.core;

public class ywg {
    public ywg(Object... args) { }
}
