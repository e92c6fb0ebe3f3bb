// Stand-in for the host app's absent class ActionBinding: only the members that the project's files call.
package app.core;

public class ActionBinding {
    public Object resolvePlaylistSticker(Object a0, Object a1, Object a2) { return null; }
    public Object delegate;
    public static Object linkOpener;
    public ActionBinding(Object... args) { }
    public Object source;
}
