// Stand-in for the host app's absent class ItemDescriptor: only the members that the project's files call.
package app.core;

public class ItemDescriptor {
    public ItemDescriptor(Object... args) { }
    public app.core.ItemDescriptor.BoundsPart bounds;
    public kotlin.jvm.functions.Function1 configure;
    public java.lang.Object hasBorder;
    public java.lang.Object id;
    public java.lang.String imageUri;
    public java.lang.Object isCircular;
    public java.lang.String name;
    public java.lang.Object source;
    public java.lang.Object style;
    public java.lang.Object title;
    public java.lang.String uri;
    public java.lang.String sourceId;
    public static class BoundsPart {
        public app.core.Rect2 first;
        public app.core.Rect2 second;
    }
}
