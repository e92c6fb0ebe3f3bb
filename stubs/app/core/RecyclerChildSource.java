// Stand-in for the host app's absent class RecyclerChildSource: only the members that the project's files call.
package app.core;
import androidx.recyclerview.widget.RecyclerViewCC;

public class RecyclerChildSource {
    public RecyclerChildSource(RecyclerViewCC a0, int a1) { }
    public RecyclerChildSource() { }
}
