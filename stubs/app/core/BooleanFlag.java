// Stand-in for the host app's absent class BooleanFlag: only the members that the project's files call.
package app.core;

public class BooleanFlag {
    public BooleanFlag(Object... args) { }
    public java.lang.Object value;
    public boolean isEnabled(Object... args) { return false; }
}
