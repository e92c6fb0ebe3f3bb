// Stand-in for the host app's absent class TextViewHolder: only the members that the project's files call.
package app.core;

public class TextViewHolder implements app.core.MapReadyListener {
    public TextViewHolder(Object... args) { }
    public void render(Object p0) { }
    public android.view.View view;
}
