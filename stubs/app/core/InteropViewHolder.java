// Stand-in for the host app's absent class InteropViewHolder: only the members that the project's files call.
package app.core;

public class InteropViewHolder extends android.view.View {
    public InteropViewHolder(android.content.Context context) { super(context); }
}
