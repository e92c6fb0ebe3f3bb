// Stand-in for the host app's absent class ActionCallback (second type of that name, ActionCallback3: the (source, kind) callback that LiveEntitySource builds for its paging config; the ActionCallback stand-in is an interface, which this class implements): only the members that the project's files call.
package app.core;

public final class ActionCallback3 implements ActionCallback {
    public final Object source;
    public final int kind;

    public ActionCallback3(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void invoke(Object p0) { }
}
