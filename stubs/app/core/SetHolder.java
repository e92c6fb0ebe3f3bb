// Stand-in for the host app's absent class SetHolder: only the members that the project's files call.
package app.core;

public class SetHolder {
    public SetHolder(Object... args) { }
    public java.lang.Object values;
}
