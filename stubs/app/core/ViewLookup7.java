// Stand-in for the host app's absent class ViewLookup7: the lazy view lookup of ViewBinder5's views, a second host type
// under the name ViewLookup (two-types rule: the in-build ViewLookup takes only a PronounsEditor, in no form a ViewBinder5).
// ViewBinder5.java:112-114 name it. Only the members the files call.
package app.core;

public class ViewLookup7 {
    public final app.core.ViewBinder5 binding;
    public final int index;
    public ViewLookup7(app.core.ViewBinder5 binding, int index) { this.binding = binding; this.index = index; }
    public Object invoke() { return null; }
}
