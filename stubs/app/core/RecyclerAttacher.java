// Stand-in for the host app's absent class RecyclerAttacher: only the members that the project's files call.
package app.core;
import androidx.recyclerview.widget.RecyclerViewCC;

public class RecyclerAttacher {
    public void attach(RecyclerViewCC a0) { }
}
