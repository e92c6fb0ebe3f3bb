// Stand-in for the host app's absent class FlagsHolder: only the members that the project's files call.
package app.core;

public class FlagsHolder {
    public FlagsHolder(Object... args) { }
    public java.lang.Object flags;
}
