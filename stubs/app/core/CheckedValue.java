// Stand-in for the host app's absent class CheckedValue: only the members that the project's files call.
package app.core;

public class CheckedValue {
    public CheckedValue(Object... args) { }
    public java.lang.Object value;
}
