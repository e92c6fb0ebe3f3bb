// Stand-in for the host app's absent class PresaleRowBinder: only the members that the project's files call.
package app.core;

public class PresaleRowBinder {
    public PresaleRowBinder(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object row;
}
