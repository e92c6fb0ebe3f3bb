// Stand-in for the host app's absent class ValueKeyC: only the members that the project's files call.
package app.core;

public class ValueKeyC {
    public ValueKeyC(Object... args) { }
    public java.lang.Object key;
}
