// Stand-in for the host app's absent class g: only the members that the project's files call.
package androidx.recyclerview.widget;

public class g extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public g() {
        super(new android.view.View((android.content.Context) null));
    }
    public g(android.widget.FrameLayout p0) { super(p0); }


    public g(Object p0) { super((android.view.View) p0); }
}
