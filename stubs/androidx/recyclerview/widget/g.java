// Stand-in for the host app's absent class g: only the members that the project's files call.
package androidx.recyclerview.widget;

public class g {
    public g() {
    }
    public g(android.widget.FrameLayout p0) { }


    public g(Object p0) {}
    public int getBindingAdapterPosition() { return 0; }
}
