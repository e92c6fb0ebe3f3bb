// Stand-in for the host app's absent class zdp: only the members that the project's files call.
package app.core;

public class zdp {
    public androidx.recyclerview.widget.RecyclerViewCC d;
    public boolean a;
    public int b;
    public int c;
}
