// Stand-in for the host app's absent class Renderers: only the members that the project's files call.
package app.core;

public class Renderers {
    public Renderers(Object... args) { }
    public static java.lang.Object bind;
    public static java.lang.Object create;
    public static java.lang.Object unbind;
    public static app.core.ElementRenderer combine(Object... args) { return null; }
    public static void renderComponent(SheetController a0, Destination a1, SheetTransition a2, Composer a3, int a4, int a5) { }
    public static void renderComponent(VideoRenderer a0, Object a1, Object a2, Composer a3, int a4, int a5) { }
    public static void renderComponent(Component a0, Object a1, Object a2, Composer a3, int a4, int a5) { }
}
