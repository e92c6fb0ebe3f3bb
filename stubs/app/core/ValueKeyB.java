// Stand-in for the host app's absent class ValueKeyB: only the members that the project's files call.
package app.core;

public class ValueKeyB {
    public ValueKeyB(Object... args) { }
    public java.lang.Object key;
}
