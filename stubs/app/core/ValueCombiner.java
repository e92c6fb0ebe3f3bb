// Stand-in for the host app's absent class ValueCombiner: only the members that the project's files call.
package app.core;

public class ValueCombiner {
    public ValueCombiner(Object... args) { }
    public java.lang.Object value;
}
