// Stand-in for the host app's absent class StringHolder: only the members that the project's files call.
package app.core;

public class StringHolder {
    public StringHolder(Object... args) { }
    public java.lang.String a;
    public java.lang.String value;
}
