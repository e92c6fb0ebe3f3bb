// Stand-in for the host app's absent class PropertyReferenceBase: only the members that the project's files call.
package app.core;

public class PropertyReferenceBase {
    public Object get(Object p0) { return null; }

    public PropertyReferenceBase() {
    }
    public PropertyReferenceBase(Class p0, String p1, String p2, int p3) { }

    public Getter getGetter() { return null; }
    public Object invoke(Object a0, Object a1) { return null; }
    public Setter getSetter() { return null; }
    public PropertyReferenceBase(ClassContainer a0, Descriptor a1) { }
    public PropertyReferenceBase(ClassContainer a0, String a1, String a2, Object a3, Object a4) { }
}
