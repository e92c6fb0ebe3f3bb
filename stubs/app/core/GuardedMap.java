// Stand-in for the host app's absent class GuardedMap: only the members that the project's files call.
package app.core;

public class GuardedMap extends java.util.AbstractMap {
    private java.util.Map map = new java.util.LinkedHashMap();
    public java.util.Set entrySet() { return map.entrySet(); }
    public Object put(Object key, Object value) { return map.put(key, value); }

    public GuardedMap() {
    }
    public GuardedMap(Object p0, java.util.LinkedHashMap p1) {
        this.map = p1;
    }
}
