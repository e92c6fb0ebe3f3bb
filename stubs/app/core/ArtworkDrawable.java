// Stand-in for the host app's absent class ArtworkDrawable: only the members that the project's files call.
package app.core;

public class ArtworkDrawable {
    public ArtworkDrawable(Object... args) { }
    public static Object PROPERTY_KEYS;
    public void draw(android.graphics.Canvas a0) { }
    public void setBounds(java.lang.Object a0) { }
    public Object propertyDelegate;
}
