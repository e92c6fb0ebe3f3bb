// Stand-in for the host app's absent class ComponentViewHolder (a second type of that name, ComponentViewHolder10): LegalTermsAdapter's RecyclerView view-holder base with onEvent, which HeaderViewHolder2 and AnimatedViewPresenter2 extend and which ContentViewFactory builds over its section views; the project's ComponentViewHolder.kt is a MapReadyListener. Only the members that the project's files call.
package app.core;

public class ComponentViewHolder10 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public ComponentViewHolder10(android.view.View itemView) {
        super(itemView);
    }

    public void onEvent(Object handler) { }
}
