// Stand-in for the host app's absent class JellyfishHolder: only the members that the project's files call.
package app.core;

public class JellyfishHolder {
    public JellyfishHolder(Object... args) { }
    public java.lang.Object binding;
}
