// Stand-in for the host app's absent class OutlineHolder: only the members that the project's files call.
package app.core;

public class OutlineHolder {
    public OutlineHolder(Object... args) { }
    public java.lang.Object outline;
}
