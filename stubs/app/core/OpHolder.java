// Stand-in for the host app's absent class OpHolder: only the members that the project's files call.
package app.core;

public class OpHolder {
    public OpHolder(Object... args) { }
    public app.core.ServiceHolder9 serviceHolder;
}
