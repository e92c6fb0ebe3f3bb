// Stand-in for the host app's absent class ErrorStateHolder: only the members that the project's files call.
package app.core;

public class ErrorStateHolder {
    public ErrorStateHolder(Object... args) { }
    public java.lang.Object aux;
    public java.lang.Object binding;
    public java.lang.Object controller;
}
