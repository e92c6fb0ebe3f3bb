// Stand-in for the host app's absent class Lazy2: only the members that the project's files call.
package app.core;

public class Lazy2<T> {
    public Object get(Object... args) { return null; }
    private kotlin.jvm.functions.Function0<? extends T> initializer;
    private boolean computed;
    private T value;
    public Lazy2(kotlin.jvm.functions.Function0<? extends T> initializer) { this.initializer = initializer; }
    public synchronized T getValue() {
        if (!computed && initializer != null) { value = initializer.invoke(); computed = true; initializer = null; }
        return value;
    }
    public Object getValue(Object a0, Object... args) { return null; }
    public static Object of(Object... args) { return null; }
    public Lazy2(Object... args) { }
}
