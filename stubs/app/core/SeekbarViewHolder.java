// Stand-in for the host app's absent class SeekbarViewHolder: only the members that the project's files call.
package app.core;

public class SeekbarViewHolder {
    public SeekbarViewHolder(Object... args) { }
    public android.view.View view;
}
