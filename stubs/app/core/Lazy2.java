// Stand-in for the host app's absent class Lazy2: only the members that the project's files call.
package app.core;

public class Lazy2<T> {
    public Object get(Object... args) { return null; }
    public T getValue() { return null; }
    public Object getValue(Object a0, Object... args) { return null; }
    public static Object of(Object... args) { return null; }
    public Lazy2(Object... args) { }
}
