// Stand-in for the host app's absent class jtl0: only the members that the project's files call.
package app.core;

public class jtl0 {
    public jtl0(Object... args) { }
}
