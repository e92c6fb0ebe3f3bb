// Stand-in for the host app's absent class NameHolder: only the members that the project's files call.
package app.core;

public class NameHolder {
    public NameHolder(Object... args) { }
    public java.lang.Object name;
    public java.lang.String value;
}
