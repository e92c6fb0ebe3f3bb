// Stand-in for the host app's absent interface Event (not the class stand-in Event): only the members that the project's files call.
package app.core;

public interface Event3 {
    default Object setBias(Object... args) { return null; }
    default Object setHeight(Object... args) { return null; }
    default Object setWidth(Object... args) { return null; }
    public static java.lang.Object bottom = null;
    public static java.lang.Object end = null;
    public static java.util.Set knownIds= null;
    public static Parent parent= null;
    public static java.lang.Object selected = null;
    public static app.core.FrameHolder start = null;
    public static app.core.Target target= null;
    public static java.lang.Object top = null;
    public static java.lang.String value = null;
    public static class ParentValue {
        public app.core.HorizontalEdge horizontalEdge;
    }
    public static class Parent {
        public app.core.HorizontalEdge horizontalEdge;
    }
}
