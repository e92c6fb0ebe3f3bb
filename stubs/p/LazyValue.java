// Stand-in for the host app's absent class LazyValue: only the members that the project's files call.
package p;

public class LazyValue {
    public LazyValue() { }
    public LazyValue(Object initializer) { }
    public Object getValue() { return null; }
}
