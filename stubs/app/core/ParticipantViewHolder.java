// Stand-in for the host app's absent class ParticipantViewHolder: only the members that the project's files call.
package app.core;

public class ParticipantViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public interface Component {
        void render(Object p0);
        android.view.View getView();
    }
    public Object listener;
    public Component component;
    public ParticipantViewHolder(Component p0, Object p1) {
        super(p0.getView());
        this.component = p0;
        this.listener = p1;
    }
}
