// Stand-in for the host app's absent class ComponentLookup: only the members that the project's files call.
package app.core;

public class ComponentLookup {
    public ComponentLookup(Object... args) { }
    public FindValue find(Object... args) { return null; }
    public java.lang.Object get(Object... args) { return null; }
    public static class FindValue {
        public Object value;
    }
}
