// Stand-in for the host app's absent class ExtrasTabHolder: only the members that the project's files call.
package app.core;

public class ExtrasTabHolder {
    public ExtrasTabHolder(Object... args) { }
    public java.lang.Object context;
}
