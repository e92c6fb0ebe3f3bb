// Stand-in for the host app's absent class NoInspectorYet: only the members that the project's files call.
package app.core;

public class NoInspectorYet extends java.util.AbstractMap<Object, Object> {
    public static final NoInspectorYet INSTANCE = new NoInspectorYet();

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
