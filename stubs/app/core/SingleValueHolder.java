// Stand-in for the host app's absent class SingleValueHolder: only the members that the project's files call.
package app.core;

public class SingleValueHolder {
    public SingleValueHolder(Object... args) { }
    public java.lang.String value;
}
