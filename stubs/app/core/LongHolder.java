// Stand-in for the host app's absent class LongHolder: only the members that the project's files call.
package app.core;

public class LongHolder {
    public LongHolder(Object... args) { }
    public java.lang.Object value;
}
