// Stand-in for the host app's absent class Binder2: only the members that the project's files call.
package app.core;

public class Binder2 {
    public Object values;
    public Object value;
    public Object entries;
    public static java.util.Map modelsById;
    public Object bindings;
    public Binder2(Object... args) { }
}
