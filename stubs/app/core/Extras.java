// Stand-in for the host app's absent class Extras: only the members that the project's files call.
package app.core;

// A map of extras as well (RecentsActionLambda keeps ListItemState.extras as a Map; ActionFunction as Extras).
public class Extras extends app.core.PageAttribute implements java.util.Map {
    public Extras(Object... args) {
    }
    public java.lang.String description;
    private final java.util.HashMap entries = new java.util.HashMap();
    public Object get(java.lang.String p0) { return entries.get(p0); }
    public Object get(Object p0) { return entries.get(p0); }
    public int size() { return entries.size(); }
    public boolean isEmpty() { return entries.isEmpty(); }
    public boolean containsKey(Object p0) { return entries.containsKey(p0); }
    public boolean containsValue(Object p0) { return entries.containsValue(p0); }
    public Object put(Object p0, Object p1) { return entries.put(p0, p1); }
    public Object remove(Object p0) { return entries.remove(p0); }
    public void putAll(java.util.Map p0) { entries.putAll(p0); }
    public void clear() { entries.clear(); }
    public java.util.Set keySet() { return entries.keySet(); }
    public java.util.Collection values() { return entries.values(); }
    public java.util.Set entrySet() { return entries.entrySet(); }
}
