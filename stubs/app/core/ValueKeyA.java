// Stand-in for the host app's absent class ValueKeyA: only the members that the project's files call.
package app.core;

public class ValueKeyA {
    public ValueKeyA(Object... args) { }
    public java.lang.Object key;
}
