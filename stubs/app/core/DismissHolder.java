// Stand-in for the host app's absent class DismissHolder: only the members that the project's files call.
package app.core;

public class DismissHolder {
    public DismissHolder(Object... args) { }
    public java.lang.Object controller;
}
