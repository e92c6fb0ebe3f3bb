// Stand-in for the host app's absent class ArtworkDrawable: only the members that the project's files call.
package app.core;

public class ArtworkDrawable {
    public ArtworkDrawable(Object... args) { }
    /** The delegated properties' keys (one: the flag that CarIconFactory sets). */
    public static final Object[] PROPERTY_KEYS = new Object[] { "flag" };
    public void draw(android.graphics.Canvas a0) { }
    public void setBounds(java.lang.Object a0) { }
    public final PropertyDelegate propertyDelegate = new PropertyDelegate();
    /** Holds the delegated property values by key. */
    public static class PropertyDelegate {
        private final java.util.Map<Object, Object> values = new java.util.HashMap<>();
        public void setValue(Object key, Object value) { values.put(key, value); }
        public Object getValue(Object key) { return values.get(key); }
    }
}
