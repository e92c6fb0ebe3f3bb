// Stand-in for the host app's absent class EqProxy: only the members that the project's files call.
package app.core;

public class EqProxy {
    public EqProxy(Object... args) { }
}
