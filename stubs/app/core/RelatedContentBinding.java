// Stand-in for the host app's absent class RelatedContentBinding: only the members that the project's files call.
package app.core;
import androidx.recyclerview.widget.RecyclerViewCC;
import androidx.constraintlayout.widget.ConstraintLayout;

public class RelatedContentBinding {
    public android.view.View root;
    public RelatedContentBinding(ConstraintLayout a0, RecyclerViewCC a1) { }
    public RelatedContentBinding() { }
}
